// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	/**
	 * The name is ignored and nothing is registered here; the real method registers the placed
	 * feature under that name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) { return new Holder.Direct<>(new PlacedFeature(feature, List.copyOf(modifiers))); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, PlacementModifier... modifiers) { return new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(modifiers))); }
	public static PlacementModifier m_206517_() { return new PlacementModifier() { public boolean test(WorldGenLevel level, BlockPos pos) { return level.m_46859_(pos); } }; }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() { public boolean test(WorldGenLevel level, BlockPos pos) { return block.m_7898_(block.m_49966_(), level, pos); } }; }
}
