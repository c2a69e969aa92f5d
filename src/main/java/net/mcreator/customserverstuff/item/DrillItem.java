/*
 * Defines a pickaxe item whose tier is an anonymous Tier built inline, listed in TAB_THE_SERVER.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	/**
	 * The 1 and -1f passed after the tier are PickaxeItem's attack damage modifier and attack
	 * speed arguments.
	 */
	public DrillItem() {
		// Each Tier method returns a fixed constant, so every drill shares the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
	}
}
