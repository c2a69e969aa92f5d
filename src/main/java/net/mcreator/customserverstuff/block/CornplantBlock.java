/*
 * A sugar-cane-like corn plant that burns readily and drops one corn item when its inherited drop
 * list comes back empty. Placement is checked against the block under it. m_7455_ counts the corn
 * column, raises an age value stored in the inherited f_57164_ property, and adds a new segment
 * once that age reaches 15. registerRenderLayer is client-only and needs the CORNPLANT registry
 * entry to exist before it is called.
 */
package net.mcreator.customserverstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornplantBlock extends SugarCaneBlock {
	public CornplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Any non-empty drop list from the superclass is returned unchanged. Only an empty list falls
	 * back to a single CORN stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GoatedexpanstionModItems.CORN.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The plant stays valid on another corn segment or on either of the two Blocks constants
		// checked here. Any other block underneath fails the check.
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50599_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop body is empty, so this only counts. i starts at 1 and stops at the first
			// m_6625_(i) offset that is not corn. A plant with no corn there leaves i at 1, and
			// one with two corn blocks there leaves i at 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++) {
			}
			// Growth stops once the count reaches 4: i = 3 still grows, i = 4 does not.
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				// A false result from onCropsGrowPre vetoes this step and leaves the age
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from age 0, it takes 16 passes to place a segment: 15 increments,
					// then the pass at 15 places a default-state block at m_7494_ and resets this
					// one to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_, so the block is drawn in that one
		// layer.
		ItemBlockRenderTypes.setRenderLayer(GoatedexpanstionModBlocks.CORNPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
