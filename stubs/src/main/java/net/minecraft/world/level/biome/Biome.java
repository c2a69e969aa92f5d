// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { b.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { b.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { b.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { b.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { b.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { b.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { b.generation = generation; return this; }
		/**
		 * Returns even with fields unset, unlike Minecraft, which throws when a required parameter
		 * is missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
