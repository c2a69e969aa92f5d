// Stand-in for Mojang's blaze3d (not the real class): only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final Map<Integer, ResourceLocation> TEXTURES = new HashMap<>();

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}

	public static void m_157456_(int slot, ResourceLocation texture) { TEXTURES.put(slot, texture); }
}
