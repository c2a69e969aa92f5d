/*
 * Defines the acid fluid as a source variant and a flowing variant that share one Forge properties
 * object. That object links the still and flowing fluids, textures, bucket and block. Variants
 * differ only in how m_7430_ reads the amount and what m_7444_ reports.
 */
package net.mcreator.customserverstuff.fluid;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.mcreator.customserverstuff.init.GoatedexpanstionModFluids;
import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Fluids, bucket and block are all passed as suppliers, so those registry lookups happen when
	 * Forge asks for them rather than at class load; the block supplier casts to LiquidBlock and
	 * fails if ACID is some other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GoatedexpanstionModFluids.ACID, GoatedexpanstionModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("goatedexpanstion:blocks/acid_still"), new ResourceLocation("goatedexpanstion:blocks/acid_flow")))
			.bucket(GoatedexpanstionModItems.ACID_BUCKET).block(() -> (LiquidBlock) GoatedexpanstionModBlocks.ACID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * one.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports the fixed value 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state definition; without it, the m_61143_ read in
			// m_7430_ would fail for lack of that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
