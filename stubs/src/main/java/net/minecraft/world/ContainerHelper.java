// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Saves Item objects and int values, not Minecraft's id strings and bytes; loading skips slot
 * bounds checks.
 */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.put("Slot", i);
				slot.put("id", items.get(i).m_41720_());
				slot.put("Count", items.get(i).m_41613_());
				saved.add(slot);
			}
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Object saved : (List<?>) tag.getOrDefault("Items", List.of())) {
			CompoundTag slot = (CompoundTag) saved;
			items.set((int) slot.get("Slot"), new ItemStack((Item) slot.get("id"), (int) slot.get("Count")));
		}
	}
}
