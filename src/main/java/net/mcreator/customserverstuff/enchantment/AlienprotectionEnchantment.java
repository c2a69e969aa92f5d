/*
 * Defines a very rare armor enchantment over the given equipment slots, overriding base methods
 * with fixed answers and a per-level value that ignores the damage source.
 */
package net.mcreator.customserverstuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AlienprotectionEnchantment extends Enchantment {
	public AlienprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 4;
	}

	public int m_7205_(int level, DamageSource source) {
		// Three per level whatever the source: level 4 gives 12.
		return level * 3;
	}

	public boolean m_6589_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
