/*
 * Defines an axe whose anonymous Tier uses ENDER_DRAGON_SCALE as its ingredient, with a larger
 * number than the dark axe's tier at each position (4500 vs 3000, 15f vs 12f, 10.5f vs 9f, 6 vs 5,
 * 30 vs 22), and passes 1f and -3.1f to AxeItem.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderscaleaxeItem extends AxeItem {
	public EnderscaleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
	}
}
