/*
 * Registers one brewing recipe with Forge during common setup. The registry then calls isInput and
 * isIngredient to match stacks by item identity, and getOutput to build the result, a stack of
 * Items.f_42589_ carrying the mod's BLINDNESS potion.
 */
package net.mcreator.customserverstuff.recipes.brewing;

import net.mcreator.customserverstuff.init.GoatedexpanstionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionofblindnessBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to queued main-thread work, because setup handlers
		// may run in parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionofblindnessBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42787_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42532_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair of stacks yields ItemStack.f_41583_
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GoatedexpanstionModPotions.BLINDNESS.get());
		}
		return ItemStack.f_41583_;
	}
}
