/*
 * Extends world carving to this mod's cloud blocks during common setup and, on the client only,
 * registers custom sky and fog effects for the cloud kingdom dimension. Each handler builds its
 * data first and then hands the write to shared static vanilla state to enqueueWork.
 */
package net.mcreator.customserverstuff.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ThecloudkingdomDimension {
	/**
	 * Listens on the mod event bus, which is where the FML lifecycle setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the carvers cut through this dimension's blocks.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Adding a block that is already present does nothing in a HashSet, so after these
			// seven adds the set holds three blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(GoatedexpanstionModBlocks.CLOUD.get());
			replaceableBlocks.add(GoatedexpanstionModBlocks.CLOUD.get());
			replaceableBlocks.add(GoatedexpanstionModBlocks.CLOUD.get());
			replaceableBlocks.add(GoatedexpanstionModBlocks.CURRUPTCLOUD.get());
			replaceableBlocks.add(GoatedexpanstionModBlocks.CURRUPTCLOUD.get());
			replaceableBlocks.add(GoatedexpanstionModBlocks.RAINYCLOUD.get());
			replaceableBlocks.add(GoatedexpanstionModBlocks.RAINYCLOUD.get());
			// enqueueWork defers the swap to the main thread, to run after the parallel setup work
			// finishes.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so a new set is built from the carver's
				// current blocks plus ours and assigned back. Both carvers are treated the same
				// way.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// 128 is the cloud level. The remaining arguments give ground, a normal sky, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores the incoming color and sun height and always returns white (1, 1, 1).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 1, 1);
				}

				// Returns true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effects map is keyed by this id, so it has to match the effects id that the
			// dimension declares.
			event.enqueueWork(() -> (DimensionSpecialEffects.f_108857_).put(new ResourceLocation("goatedexpanstion:thecloudkingdom"), customEffect));
		}
	}
}
