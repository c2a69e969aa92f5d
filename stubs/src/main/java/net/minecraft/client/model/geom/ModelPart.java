// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart m_171324_(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }

	public void m_104306_(PoseStack ms, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
