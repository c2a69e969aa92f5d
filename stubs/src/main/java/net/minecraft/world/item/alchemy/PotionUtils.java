// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> TAGS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) { TAGS.put(stack, potion); return stack; }

	public static Potion m_43579_(ItemStack stack) { return TAGS.get(stack); }
}
