// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves the menu null here; Minecraft's player returns to its own inventory menu instead.
	 */
	public void m_6915_() { f_36096_ = null; }
	public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) { return true; }
}
