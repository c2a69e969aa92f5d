/*
 * Declares four enchantments in a Forge deferred register under the same namespace as the blocks.
 * Each enchantment is built lazily from its supplier when the enchantment registry phase runs.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.enchantment.AlienprotectionEnchantment;
import net.mcreator.customserverstuff.enchantment.EnhancedprotectionEnchantment;
import net.mcreator.customserverstuff.enchantment.LifestealEnchantment;
import net.mcreator.customserverstuff.enchantment.ThunderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpanstionModEnchantments {
	/**
	 * REGISTRY must stay declared before the register calls below and must be attached to the mod
	 * event bus. LIFESTEAL.get() returns a value only after registration, and its id resolves to
	 * goatedexpanstion:lifesteal.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goatedexpanstion");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> THUNDER = REGISTRY.register("thunder", () -> new ThunderEnchantment());
	public static final RegistryObject<Enchantment> ENHANCEDPROTECTION = REGISTRY.register("enhancedprotection", () -> new EnhancedprotectionEnchantment());
	public static final RegistryObject<Enchantment> ALIENPROTECTION = REGISTRY.register("alienprotection", () -> new AlienprotectionEnchantment());
}
