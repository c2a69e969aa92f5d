// Stand-in for Forge 40 (not the real class): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) { p = properties; }

	public Fluid m_5615_() { return p.flowing.get(); }

	public Fluid m_5613_() { return p.still.get(); }

	/**
	 * Without a bucket this gives null, while Forge gives air.
	 */
	public Item m_6859_() { return p.bucket == null ? null : p.bucket.get(); }

	/**
	 * Forge copies the state's level and gives air without a block, but this stub does neither.
	 */
	protected BlockState m_5804_(FluidState state) { return p.block == null ? null : p.block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; this.attributes = attributes; }

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
