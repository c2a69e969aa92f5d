/*
 * Renders LunarienEntity on the client with the spider-shaped SpiderModel and one fixed texture,
 * with no armor layer.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.LunarienEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarienRenderer extends MobRenderer<LunarienEntity, SpiderModel<LunarienEntity>> {
	public LunarienRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171245_, the same layer
		// ScorpionRenderer uses; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	public ResourceLocation m_5478_(LunarienEntity entity) {
		// Every instance gets this texture; the entity argument is unused.
		return new ResourceLocation("goatedexpanstion:textures/entities/just_so_i_can_download_this_texture.png");
	}
}
