/*
 * Renders LunarprobeEntity on the client with the ghast-shaped GhastModel and one fixed texture,
 * with no armor layer.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.LunarprobeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarprobeRenderer extends MobRenderer<LunarprobeEntity, GhastModel<LunarprobeEntity>> {
	public LunarprobeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171150_; 0.5f is the
		// shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	public ResourceLocation m_5478_(LunarprobeEntity entity) {
		// Every instance gets this texture; the entity argument is unused.
		return new ResourceLocation("goatedexpanstion:textures/entities/lunarprobe.png");
	}
}
