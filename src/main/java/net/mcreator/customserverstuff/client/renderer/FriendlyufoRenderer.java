/*
 * Draws the friendly UFO entity with the mod's ModelUFO1 model and a single fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.client.model.ModelUFO1;
import net.mcreator.customserverstuff.entity.FriendlyufoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyufoRenderer extends MobRenderer<FriendlyufoEntity, ModelUFO1<FriendlyufoEntity>> {
	public FriendlyufoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for ModelUFO1's own LAYER_LOCATION rather than a
		// vanilla layer.
		super(context, new ModelUFO1<>(context.m_174023_(ModelUFO1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyufoEntity entity) {
		// One texture serves every instance.
		return new ResourceLocation("goatedexpanstion:textures/entities/ufoseq.png");
	}
}
