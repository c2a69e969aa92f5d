/*
 * Defines a sword item with its own anonymous Tier of constants and the same ENDER_DRAGON_SCALE
 * repair ingredient as the pickaxe. It hooks EnderdragonswordfiresProcedure into the override that
 * receives the stack and two living entities.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.mcreator.customserverstuff.procedures.EnderdragonswordfiresProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderscaleswordItem extends SwordItem {
	/**
	 * Passes 3 and -2.4f to SwordItem as the damage and speed modifiers. The Tier is built per
	 * call, so its values are independent of the matching numbers in the pickaxe.
	 */
	public EnderscaleswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter it. The procedure receives entity, the first living-entity
		// argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderdragonswordfiresProcedure.execute(entity);
		return retval;
	}
}
