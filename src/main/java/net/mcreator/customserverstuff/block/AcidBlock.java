/*
 * Creates the block form of the acid fluid. The constructor passes a lambda that casts
 * GoatedexpanstionModFluids.ACID.get() to FlowingFluid, so the registry entry is read only when
 * that supplier is called.
 */
package net.mcreator.customserverstuff.block;

import net.mcreator.customserverstuff.init.GoatedexpanstionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> (FlowingFluid) GoatedexpanstionModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, getter and position, without reading any of the three
	 * arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
