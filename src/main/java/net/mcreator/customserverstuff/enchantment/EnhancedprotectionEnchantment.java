/*
 * Defines a very rare armor enchantment for the given slots, overriding base methods with fixed
 * answers and a per-level value that ignores the damage source.
 */
package net.mcreator.customserverstuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnhancedprotectionEnchantment extends Enchantment {
	public EnhancedprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 4;
	}

	public int m_7205_(int level, DamageSource source) {
		// Two per level: level 4 gives 8.
		return level * 2;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6594_() {
		return false;
	}
}
