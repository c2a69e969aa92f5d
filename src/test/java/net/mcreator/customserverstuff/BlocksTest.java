/*
 * Exercises the mod's blocks against a server loaded by StandInLauncher: drops and render layers,
 * corn survival and growth, the acid fluid links, the furnace menu, screen and saved items, and
 * the three portals. load() runs once and shares the server's level, while tests that change
 * terrain build their own ServerLevel so placed blocks do not carry over.
 */
package net.mcreator.customserverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.customserverstuff.block.entity.NetheritefurnaceblockBlockEntity;
import net.mcreator.customserverstuff.client.gui.NetheritefurnaceScreen;
import net.mcreator.customserverstuff.entity.CapybaraEntity;
import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.mcreator.customserverstuff.init.GoatedexpanstionModFluids;
import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.world.inventory.NetheritefurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = StandInLauncher.SERVER.m_129783_();
	}

	private static List<ItemStack> drops(Block block) {
		// Callers take get(0), so an empty drop list fails with an exception rather than an
		// assertion.
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void blocksDropAndGetTheirRenderLayers() {
		assertSame(GoatedexpanstionModItems.DARK_GEM.get(), drops(GoatedexpanstionModBlocks.DARKGEMORE.get()).get(0).m_41720_());
		assertSame(GoatedexpanstionModItems.DARK_STONE.get(), drops(GoatedexpanstionModBlocks.DARK_STONE.get()).get(0).m_41720_());
		// Each listed block must be a key in ItemBlockRenderTypes.LAYERS; the loop stops at the
		// first one missing.
		for (Block block : List.of(GoatedexpanstionModBlocks.DARK_DIMENSION_PORTAL.get(), GoatedexpanstionModBlocks.THECLOUDKINGDOM_PORTAL.get(),
				GoatedexpanstionModBlocks.MOON_PORTAL.get(), GoatedexpanstionModBlocks.CORNPLANT.get(), GoatedexpanstionModBlocks.SANDYGLASS.get()))
			assertTrue(ItemBlockRenderTypes.LAYERS.containsKey(block));
	}

	@Test
	void cornPlantSurvivesGrowsAndDrops() {
		ServerLevel world = new ServerLevel(StandInLauncher.SERVER, Level.f_46428_);
		Block corn = GoatedexpanstionModBlocks.CORNPLANT.get();
		BlockPos pos = new BlockPos(0, 1, 0);
		// The block below is replaced on each pass: corn, Blocks.f_50440_ and Blocks.f_50599_ must
		// support corn, and Blocks.f_50069_ must not.
		for (Block ground : List.of(corn, Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50069_)) {
			world.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertEquals(ground != Blocks.f_50069_, corn.m_7898_(corn.m_49966_(), world, pos));
		}
		// A tick on age 15 must put corn above and reset this block's age to 0; a tick on the new
		// block then raises its age from 0 to 1.
		BlockState grown = corn.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		world.m_46597_(pos, grown);
		corn.m_7455_(grown, world, pos, new Random());
		assertSame(corn, world.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(0, world.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		corn.m_7455_(world.m_8055_(pos.m_7494_()), world, pos.m_7494_(), new Random());
		assertEquals(1, world.m_8055_(pos.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
		BlockPos top = pos.m_6630_(2);
		// Fills y 0 to 3 with grown corn, so the tick at y 3 sees a four-block column, and y 4
		// must stay empty.
		for (int y = 0; y <= 3; y++)
			world.m_46597_(new BlockPos(0, y, 0), grown);
		corn.m_7455_(grown, world, top, new Random());
		assertTrue(world.m_46859_(top.m_7494_()));
		assertSame(GoatedexpanstionModItems.CORN.get(), drops(corn).get(0).m_41720_());
	}

	@Test
	void acidPartsKnowEachOther() {
		// The cast assumes ACID is a FlowingFluid; the checks tie the fluid to its bucket, its
		// block and its flowing variant.
		FlowingFluid acid = (FlowingFluid) GoatedexpanstionModFluids.ACID.get();
		assertSame(GoatedexpanstionModItems.ACID_BUCKET.get(), acid.m_6859_());
		assertSame(GoatedexpanstionModBlocks.ACID.get(), acid.m_76145_().m_76188_().m_60734_());
		assertSame(GoatedexpanstionModFluids.FLOWING_ACID.get(), acid.m_5615_());
	}

	@Test
	void netheriteFurnaceOpensItsMenuAndScreenAndKeepsItsItems() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 70, -3);
		Block furnace = GoatedexpanstionModBlocks.NETHERITEFURNACEBLOCK.get();
		level.m_46597_(pos, furnace.m_49966_());
		// Using the block must open the menu on the player, and x, y, z of (4, 70, -3) show that
		// the position travelled through extraData.
		furnace.m_6227_(furnace.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		NetheritefurnaceMenu menu = assertInstanceOf(NetheritefurnaceMenu.class, player.f_36096_);
		assertEquals(List.of(4, 70, -3), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		NetheritefurnaceScreen screen = assertInstanceOf(NetheritefurnaceScreen.class, minecraft.f_91080_);
		// After rendering, the font's drawn list must hold the label's translation key.
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("gui.goatedexpanstion.netheritefurnace.label_netherite_furnace"));
		// 256 is the GLFW key code for Escape; the screen must consume it and close, leaving no
		// current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		NetheritefurnaceblockBlockEntity placed = assertInstanceOf(NetheritefurnaceblockBlockEntity.class, level.m_7702_(pos));
		// Slot 1 gets five corn, then a new entity loads the saved tag: slot 0 must come back
		// empty and slot 1 with the same item and count.
		placed.m_6836_(1, new ItemStack(GoatedexpanstionModItems.CORN.get(), 5));
		NetheritefurnaceblockBlockEntity reloaded = new NetheritefurnaceblockBlockEntity(pos, furnace.m_49966_());
		reloaded.m_142466_(placed.m_187482_());
		assertTrue(reloaded.m_8020_(0).m_41619_());
		assertSame(GoatedexpanstionModItems.CORN.get(), reloaded.m_8020_(1).m_41720_());
		assertEquals(5, reloaded.m_8020_(1).m_41613_());
	}

	@Test
	void portalsLeadToTheirDimensionsAndBack() {
		// Each portal gets its own level inside portal(); the last two checks cover the cloud
		// kingdom's sky effects entry and the carver set holding the cloud block.
		portal(GoatedexpanstionModItems.DARK_DIMENSION.get(), GoatedexpanstionModBlocks.DARK_STONE.get(), GoatedexpanstionModBlocks.DARK_DIMENSION_PORTAL.get(), "dark_dimension");
		portal(GoatedexpanstionModItems.THECLOUDKINGDOM.get(), GoatedexpanstionModBlocks.CLOUD.get(), GoatedexpanstionModBlocks.THECLOUDKINGDOM_PORTAL.get(), "thecloudkingdom");
		portal(GoatedexpanstionModItems.MOON.get(), GoatedexpanstionModBlocks.MOONROCK.get(), GoatedexpanstionModBlocks.MOON_PORTAL.get(), "moon");
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("goatedexpanstion:thecloudkingdom")));
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(GoatedexpanstionModBlocks.CLOUD.get()));
	}

	private static void portal(Item igniter, Block frame, Block portal, String dimension) {
		ServerLevel world = new ServerLevel(StandInLauncher.SERVER, Level.f_46428_);
		// Builds a frame on the x = 0 plane from z -1 to 2 and y 0 to 4, keeping only the border;
		// that leaves a two-wide, three-tall opening at z 0..1, y 1..3.
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if (z == -1 || z == 2 || y == 0 || y == 4)
					world.m_46597_(new BlockPos(0, y, z), frame.m_49966_());
		world.m_46597_(new BlockPos(10, 0, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(world);
		// The lone Blocks.f_50069_ at (10, 0, 0) is clicked first and must leave (10, 1, 0) empty;
		// the frame is clicked second.
		for (BlockPos clicked : List.of(new BlockPos(10, 0, 0), new BlockPos(0, 0, 0)))
			igniter.m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, new ItemStack(igniter), new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
		assertTrue(world.m_46859_(new BlockPos(10, 1, 0)));
		// (0, 1, 0) and (0, 3, 1) are opposite corners of the opening, so both must hold the
		// portal block.
		assertSame(portal, world.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(portal, world.m_8055_(new BlockPos(0, 3, 1)).m_60734_());
		// The trip runs in the shared level, and the traveller must return at y 81, one above the
		// block placed at (0, 80, 0).
		CapybaraEntity traveller = GoatedexpanstionModEntities.CAPYBARA.get().m_20615_(level);
		level.m_7967_(traveller);
		level.m_46597_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_());
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(0, 1, 0), traveller);
		assertEquals(new ResourceLocation("goatedexpanstion", dimension), traveller.f_19853_.m_46472_().m_135782_());
		// Touching the portal again from the destination level must bring it back to the shared
		// level.
		portal.m_7892_(portal.m_49966_(), traveller.f_19853_, new BlockPos(0, 1, 0), traveller);
		assertSame(level, traveller.f_19853_);
		assertEquals(81, traveller.m_20186_());
	}
}
