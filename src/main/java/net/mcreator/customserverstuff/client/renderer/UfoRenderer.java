/*
 * Renders UfoEntity on the client with the custom ModelUFO1 model and one fixed texture.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.client.model.ModelUFO1;
import net.mcreator.customserverstuff.entity.UfoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UfoRenderer extends MobRenderer<UfoEntity, ModelUFO1<UfoEntity>> {
	public UfoRenderer(EntityRendererProvider.Context context) {
		// The part is fetched with ModelUFO1's own LAYER_LOCATION rather than a ModelLayers entry;
		// 0.5f is the shadow radius.
		super(context, new ModelUFO1(context.m_174023_(ModelUFO1.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(UfoEntity entity) {
		// Fixed texture, independent of the entity's state.
		return new ResourceLocation("goatedexpanstion:textures/entities/ufoseq.png");
	}
}
