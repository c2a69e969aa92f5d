// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Keeps values in insertion order; a holder for an absent key yields null on each read, where
 * Minecraft's lookup throws.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceKey<T>, T> map = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.map.put(ResourceKey.m_135785_(registry.key, id), value); return value; }
	public T m_123013_(ResourceKey<T> key) { return map.get(key); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> map.get(key); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return map.entrySet(); }
}
