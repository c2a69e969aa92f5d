// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast"), f_171162_ = main("player"), f_171164_ = layer("player", "inner_armor"), f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = main("pig"), f_171235_ = main("silverfish"), f_171245_ = main("spider"), f_171277_ = main("chicken");

	private static ModelLayerLocation main(String name) { return layer(name, "main"); }

	private static ModelLayerLocation layer(String name, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), layer); }
}
