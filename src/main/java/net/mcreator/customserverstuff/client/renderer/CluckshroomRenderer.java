/*
 * Draws the cluckshroom entity with the vanilla chicken model and its own red mushroom chicken
 * texture, with a shadow radius of 0.5.
 */
package net.mcreator.customserverstuff.client.renderer;

import net.mcreator.customserverstuff.entity.CluckshroomEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CluckshroomRenderer extends MobRenderer<CluckshroomEntity, ChickenModel<CluckshroomEntity>> {
	public CluckshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CluckshroomEntity entity) {
		// The texture path is fixed, so each cluckshroom looks the same whatever its state.
		return new ResourceLocation("goatedexpanstion:textures/entities/earth_chicken_red_mushroom.png");
	}
}
