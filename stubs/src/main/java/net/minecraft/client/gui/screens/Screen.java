// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) { this.f_96539_ = title; }

	/**
	 * Ignores width and height, unlike Minecraft, which stores them on the screen.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; m_7856_(); }

	protected void m_7856_() {}

	public void m_7379_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}

	public void m_7333_(PoseStack ms) {}
}
