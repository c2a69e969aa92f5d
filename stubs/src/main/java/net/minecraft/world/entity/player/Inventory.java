// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
}
