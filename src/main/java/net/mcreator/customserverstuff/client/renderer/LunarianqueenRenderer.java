/*
 * Renders LunarianqueenEntity on the client as a humanoid with armor drawn over it, using one
 * fixed texture.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.LunarianqueenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarianqueenRenderer extends HumanoidMobRenderer<LunarianqueenEntity, HumanoidModel<LunarianqueenEntity>> {
	public LunarianqueenRenderer(EntityRendererProvider.Context context) {
		// The body model is built from what context.m_174023_ returns for ModelLayers.f_171162_;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added through m_115326_; the first model serves the inner armor pieces and the second
		// the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Same texture file as Lunarianqueenphase2Renderer returns, and the entity's state is ignored.
	 */
	public ResourceLocation m_5478_(LunarianqueenEntity entity) {
		return new ResourceLocation("goatedexpanstion:textures/entities/blue_alien.png");
	}
}
