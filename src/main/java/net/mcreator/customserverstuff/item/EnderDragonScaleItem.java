/*
 * Defines an item with a count of 64 and epic rarity, listed in the TAB_THE_SERVER tab.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderDragonScaleItem extends Item {
	public EnderDragonScaleItem() {
		super(new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * m_6164_ returns UseAnim.EAT for any stack and ignores its itemstack argument.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
