/*
 * Defines a very rare weapon-category enchantment whose equipment slots are chosen by whoever
 * constructs it.
 */
package net.mcreator.customserverstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns a constant 3 for every instance, whatever the slots.
	 */
	public int m_6586_() {
		return 3;
	}
}
