/*
 * A sword whose anonymous tier gives 1200 uses and enchantability 25; SwordItem adds the tier's
 * 5.5 damage bonus to the base 3, for an attack modifier of 8.5 at attack speed -2.4.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManainfusedswordItem extends SwordItem {
	public ManainfusedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			// An empty ingredient leaves the sword with no repair material.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
	}
}
