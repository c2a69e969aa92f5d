// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EquipmentSlot[] f_44671_;
	public final EnchantmentCategory f_44672_;
	private final Rarity f_44674_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44674_ = rarity; f_44672_ = category; f_44671_ = slots; }

	public Rarity m_44699_() { return f_44674_; }

	public int m_6586_() { return 1; }

	public int m_7205_(int level, DamageSource source) { return 0; }

	public boolean m_6591_() { return false; }

	public boolean m_6589_() { return false; }

	public boolean m_6592_() { return true; }

	public boolean m_6594_() { return true; }

	public boolean isAllowedOnBooks() { return true; }

	/**
	 * Rarities carry no weights here, unlike Minecraft's, which give 10, 5, 2 and 1.
	 */
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
