// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, result;

	/**
	 * Drops uses, xp and multiplier, which the real offer keeps.
	 */
	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.costA = costA; this.result = result; }

	public ItemStack m_45352_() { return costA; }

	public ItemStack m_45368_() { return result; }
}
