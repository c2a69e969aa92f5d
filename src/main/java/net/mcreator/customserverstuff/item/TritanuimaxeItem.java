/*
 * Defines an axe item with an anonymous Tier of constants whose repair ingredient is built from
 * the TRITANUIMINGOT registry entry. After the superclass handling, it runs LevatateProcedure on
 * the first living entity passed to its override.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.mcreator.customserverstuff.procedures.LevatateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TritanuimaxeItem extends AxeItem {
	/**
	 * AxeItem takes its damage modifier as a float, hence 1f where the pickaxes pass the int 1;
	 * -2.9f is the speed modifier.
	 */
	public TritanuimaxeItem() {
		super(new Tier() {
			public int m_6609_() {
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
				// get() is resolved each time this method runs, so TRITANUIMINGOT must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.TRITANUIMINGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing the superclass result first means LevatateProcedure runs after it and cannot
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LevatateProcedure.execute(entity);
		return retval;
	}
}
