/*
 * Defines a rare weapon enchantment for the given equipment slots; its one override returns true,
 * leaving all else to the base class.
 */
package net.mcreator.customserverstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderEnchantment extends Enchantment {
	public ThunderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public boolean m_6591_() {
		return true;
	}
}
