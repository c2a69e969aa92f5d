/*
 * Builds four armor pieces on one anonymous ArmorMaterial created in the abstract base
 * constructor, with RAINBOWGEM as its ingredient and "dawn_armor" as its name. Each nested class
 * fixes its EquipmentSlot and overrides getArmorTexture with a fixed path, using layer 2 only for
 * Leggings. Each also overrides m_7373_ to call the base method and then append one fixed line of
 * text to the list it receives.
 */
package net.mcreator.customserverstuff.item;

import java.util.List;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DawnArmorItem extends ArmorItem {
	public DawnArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry slot lookup as the dark set but scales by 59, so index
				// 0 gives 13 * 59 = 767 and index 2 gives 16 * 59 = 944; slot.m_20749_() must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 59;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, each one higher than the dark set's table at the same
				// index.
				return new int[]{4, 8, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// RAINBOWGEM.get() is resolved on every call, and a new Ingredient is built each
				// time.
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.RAINBOWGEM.get()));
			}

			public String m_6082_() {
				return "dawn_armor";
			}

			public float m_6651_() {
				// Returns the fractional 5.5f, where the dark material returns a whole 4.
				return 5.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DawnArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines are added first, so the custom line always ends up after them; the
			// text is a fixed string and does not depend on the stack, world or flag.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("15% Increased Mage/Cleric/Summoner Damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dawnarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DawnArmorItem {
		public Chestplate() {
			// Chestplate is the only Dawn piece whose Properties include m_41486_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("13% Increased Healing Power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dawnarmor_layer_1.png";
		}
	}

	public static class Leggings extends DawnArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("12% Increased Minion Speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dawnarmor_layer_2.png";
		}
	}

	public static class Boots extends DawnArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("10% Increased Magic Range"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dawnarmor_layer_1.png";
		}
	}
}
