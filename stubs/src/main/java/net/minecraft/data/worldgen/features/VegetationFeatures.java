// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(null), f_195192_ = new Holder.Direct<>(null);
}
