// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<ResourceLocation> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { BLITS.add(RenderSystem.TEXTURES.get(0)); }
}
