// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public BlockState m_76188_() { return fluid.m_5804_(this); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
}
