/*
 * Draws the capybara entity with the vanilla pig model and a texture of its own, with a shadow
 * radius of 0.5.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for the ModelLayers.f_171205_ layer.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// The path is fixed, so every capybara gets the same texture whatever its state.
		return new ResourceLocation("goatedexpanstion:textures/entities/capybara_pig.png");
	}
}
