/*
 * Defines a shovel whose anonymous Tier repeats the dark tool values (3000, 12f, 5, 22 and a
 * DARK_GEM ingredient) with m_6631_ set to 2f. It passes 1f and -3f to ShovelItem, together with
 * Properties that add m_41486_.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.DARK_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
	}
}
