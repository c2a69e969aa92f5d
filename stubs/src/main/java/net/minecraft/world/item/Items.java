// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = r("bucket"), f_42500_ = r("bone"), f_42532_ = r("ink_sac"), f_42583_ = r("rotten_flesh"), f_42589_ = r("potion"), f_42616_ = r("emerald"), f_42787_ = r("honey_bottle");

	private static Item r(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
