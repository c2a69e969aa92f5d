/*
 * Defines a bucket item tied to the ACID fluid from the mod's fluid registry and listed in the
 * TAB_THE_SERVER tab.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModFluids;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The properties chain passes Items.f_42446_, a count of 1 and Rarity.COMMON before the
		// tab.
		super(GoatedexpanstionModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
	}
}
