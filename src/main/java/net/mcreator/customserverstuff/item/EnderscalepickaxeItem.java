/*
 * Defines a pickaxe item. Its material tier is an anonymous Tier whose methods return fixed
 * constants, with a repair ingredient built from the ENDER_DRAGON_SCALE registry entry. The item
 * also appends one fixed line of text after the entries the superclass adds to the text list.
 */
package net.mcreator.customserverstuff.item;

import java.util.List;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderscalepickaxeItem extends PickaxeItem {
	/**
	 * Passes 1 and -3f to PickaxeItem as the attack damage and attack speed modifiers.
	 */
	public EnderscalepickaxeItem() {
		// A new Tier is built on every constructor call and is not shared with other items, so
		// changing a constant here affects only this pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// ENDER_DRAGON_SCALE is read through get() inside this method, so the entry must
				// already be registered whenever the method is called.
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its entries stay ahead of the added line, which is a
		// literal TextComponent and is shown untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("capable of smashing rainbow gem"));
	}
}
