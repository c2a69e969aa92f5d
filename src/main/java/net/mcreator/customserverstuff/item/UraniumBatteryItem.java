/*
 * A plain item in the mod's creative tab that stacks to 64 and is marked rare, which colours its
 * name.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumBatteryItem extends Item {
	public UraniumBatteryItem() {
		super(new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
