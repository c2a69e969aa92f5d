// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; f_40220_ = x; f_40221_ = y; }

	public boolean m_5857_(ItemStack stack) { return true; }
}
