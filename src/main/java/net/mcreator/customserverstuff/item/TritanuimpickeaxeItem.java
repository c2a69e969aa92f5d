/*
 * A pickaxe whose anonymous tier gives mining speed 25, level 8 and enchantability 50, with the
 * TRITANUIMINGOT item as repair material; its attack modifier is the base 1 plus the tier's 11,
 * giving 12.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TritanuimpickeaxeItem extends PickaxeItem {
	public TritanuimpickeaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Zero uses gives the item no durability, so it never wears down.
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.TRITANUIMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
	}
}
