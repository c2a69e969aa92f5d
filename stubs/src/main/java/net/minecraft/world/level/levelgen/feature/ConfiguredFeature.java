// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Passes a null chunk generator, unlike Minecraft.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) { return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, pos, f_65378_)); }
}
