/*
 * Defines a stackable item whose Properties carry a FoodProperties built with negative values. Its
 * finishing-use override runs the base behaviour and then passes the using entity to
 * BatteryacidProcedure.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.mcreator.customserverstuff.procedures.BatteryacidProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(-1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so the procedure acts on the entity after the base step; the
		// stack the base returned is passed back unchanged.
		BatteryacidProcedure.execute(entity);
		return retval;
	}
}
