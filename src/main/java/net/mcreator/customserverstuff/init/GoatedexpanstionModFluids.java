/*
 * Deferred register for the acid fluid's source and flowing forms, each built by its supplier
 * during Forge's fluid registration rather than at class load.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.fluid.AcidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpanstionModFluids {
	/**
	 * Nothing registers unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goatedexpanstion");
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
