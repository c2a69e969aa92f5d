/*
 * Builds four armor pieces that share one material definition: the abstract base constructor
 * creates an anonymous ArmorMaterial and passes it, with the slot and Properties, to ArmorItem.
 * Each nested class fixes its EquipmentSlot, builds its own Properties with the same tab and
 * m_41486_ call, and overrides getArmorTexture to return a fixed path.
 */
package net.mcreator.customserverstuff.item;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and scales the entry by 44, so
				// the index must be 0 to 3: index 0 gives 13 * 44 = 572 and index 3 gives 11 * 44
				// = 484.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing without scaling, so index 2 returns 10
				// directly.
				return new int[]{3, 7, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DARK_GEM.get() runs on each call rather than at construction, so the registered
				// item must be available when this is asked for, and each call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(GoatedexpanstionModItems.DARK_GEM.get()));
			}

			public String m_6082_() {
				// The same name is returned for every slot, so all four pieces report one material
				// name.
				return "dark_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer 2 texture; the other three share
			// the layer 1 path.
			return "goatedexpanstion:textures/models/armor/dark_layer_2.png";
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goatedexpanstion:textures/models/armor/dark_layer_1.png";
		}
	}
}
