/*
 * Declares one potion in the mod's namespace through a deferred register, whose supplier builds
 * the potion when the potion registry is filled.
 */
package net.mcreator.customserverstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpanstionModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goatedexpanstion");
    /**
     * The effect instance lasts 3600 ticks, 180 seconds at 20 ticks per second, with amplifier 1,
     * the second level, not ambient and with particles visible.
     */
    public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)));
}
