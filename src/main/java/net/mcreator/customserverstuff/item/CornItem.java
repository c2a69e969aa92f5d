/*
 * Defines a food item in TAB_THE_SERVER with 64 and Rarity.COMMON, built with a
 * FoodProperties.Builder given 4 and 0.3f.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
