// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldGenSettings worldGenSettings;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		registryAccess.registries.put(Registry.f_122818_, dimensionTypes);
		registryAccess.registries.put(Registry.f_122885_, biomes);
		ForgeRegistries.BIOMES.getKeys().forEach(id -> Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id)));
		DimensionType overworld = Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new Holder.Direct<>(overworld), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), Optional.empty()), new Holder.Direct<>(noise))));
		worldGenSettings = new WorldGenSettings(stems);
	}

	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return () -> worldGenSettings; }
	/**
	 * Builds a level on first request, only for the overworld or a key with a dimension JSON on
	 * the classpath, and otherwise gives null without caching it. The real server only returns
	 * levels it has already loaded.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { ResourceLocation id = key.m_135782_(); return levels.computeIfAbsent(key, k -> k.equals(Level.f_46428_) || MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, k) : null); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
