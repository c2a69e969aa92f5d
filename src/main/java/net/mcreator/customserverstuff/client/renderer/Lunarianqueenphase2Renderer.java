/*
 * Renders Lunarianqueenphase2Entity on the client as a humanoid with armor drawn over it, using
 * one fixed texture.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.Lunarianqueenphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Lunarianqueenphase2Renderer extends HumanoidMobRenderer<Lunarianqueenphase2Entity, HumanoidModel<Lunarianqueenphase2Entity>> {
	public Lunarianqueenphase2Renderer(EntityRendererProvider.Context context) {
		// The body model is built from what context.m_174023_ returns for ModelLayers.f_171162_;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added through m_115326_; the first model serves the inner armor pieces and the second
		// the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shares its texture file with LunarianqueenRenderer, so both entities look alike whatever
	 * their state.
	 */
	public ResourceLocation m_5478_(Lunarianqueenphase2Entity entity) {
		return new ResourceLocation("goatedexpanstion:textures/entities/blue_alien.png");
	}
}
