/*
 * Defines a plain item in the TAB_THE_SERVER tab, with common rarity and a count of 64 passed to
 * its properties.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChinchiItem extends Item {
	public ChinchiItem() {
		super(new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Overriding m_6164_ makes every stack of this item report the EAT use animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
