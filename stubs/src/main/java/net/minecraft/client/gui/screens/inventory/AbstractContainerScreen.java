// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; }

	/**
	 * Draws just the background and empty labels; the real screen also draws slots, widgets and
	 * titles.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); m_7027_(ms, mouseX, mouseY); }

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_181908_() {}
}
