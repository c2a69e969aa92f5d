/*
 * Renders LunarparasiteEntity on the client with the silverfish-shaped SilverfishModel and one
 * fixed texture, with no armor layer.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.LunarparasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarparasiteRenderer extends MobRenderer<LunarparasiteEntity, SilverfishModel<LunarparasiteEntity>> {
	public LunarparasiteRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171235_; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	public ResourceLocation m_5478_(LunarparasiteEntity entity) {
		// Every instance gets this texture; the entity argument is unused.
		return new ResourceLocation("goatedexpanstion:textures/entities/endersilfish.png");
	}
}
