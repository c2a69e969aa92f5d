/*
 * Draws the entity named phase 2 of the king skeleton as a humanoid mob with a shadow radius of
 * 0.5. It adds an armor layer so that worn armor is drawn over the body, and it uses a single
 * fixed texture.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.Kingskeletonphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Kingskeletonphase2Renderer extends HumanoidMobRenderer<Kingskeletonphase2Entity, HumanoidModel<Kingskeletonphase2Entity>> {
	public Kingskeletonphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, each built from a different
		// ModelLayers layer and separate from the body model passed to the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Kingskeletonphase2Entity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation("goatedexpanstion:textures/entities/skeleton_king_1.png");
	}
}
