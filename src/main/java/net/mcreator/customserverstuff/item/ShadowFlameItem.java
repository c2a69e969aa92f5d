/*
 * Defines a plain item, not a tool, whose properties carry an argument of 64, Rarity.COMMON and a
 * FoodProperties value. It appends one fixed literal line after the superclass's entries in the
 * text list.
 */
package net.mcreator.customserverstuff.item;

import java.util.List;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShadowFlameItem extends Item {
	public ShadowFlameItem() {
		// The FoodProperties builder takes 1 and 0.3f plus two argument-free settings. It is built
		// once here and held by this item's properties.
		super(new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This Probably Isn't Safe To Hold"));
	}
}
