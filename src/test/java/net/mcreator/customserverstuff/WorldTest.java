/*
 * Tests the mod's enchantment settings, biome data and worldgen using ServerLevels built per test
 * from StandInLauncher.SERVER. It checks how the battlefield biome's parameter points and surface
 * rule reach the overworld generator. Ore, structure and plant features are placed by calling each
 * feature directly with its configured config through a hand-built FeaturePlaceContext. It also
 * tests two tree decorators and which biomes list which placed features. A Random whose
 * nextInt(int) is fixed keeps those placements repeatable.
 */
package net.mcreator.customserverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBiomes;
import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEnchantments;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.mcreator.customserverstuff.world.biome.BattlefieldBiome;
import net.mcreator.customserverstuff.world.features.FrostyfortressFeature;
import net.mcreator.customserverstuff.world.features.SkeletonstrongholdFeature;
import net.mcreator.customserverstuff.world.features.SmallmeteorstoneFeature;
import net.mcreator.customserverstuff.world.features.ores.DarkgemoreFeature;
import net.mcreator.customserverstuff.world.features.ores.UrainiumoreFeature;
import net.mcreator.customserverstuff.world.features.plants.CornplantFeature;
import net.mcreator.customserverstuff.world.features.treedecorators.BattlefieldLeaveDecorator;
import net.mcreator.customserverstuff.world.features.treedecorators.BattlefieldTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * Only nextInt(int) is fixed at 0; every other Random method, such as nextFloat or nextInt(),
	 * keeps its normal behaviour, so draws made through those are not pinned.
	 */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * A new level per call, so blocks set in one test or one dimension never carry over into
	 * another.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(StandInLauncher.SERVER, dimension);
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, ZERO, pos, (FC) configured.m_203334_().f_65378_()));
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		// Looks the biome up by name in StandInLauncher.BIOMES and returns the features listed for
		// one generation stage.
		return StandInLauncher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage);
	}

	@Test
	void enchantmentsKeepTheirRules() {
		Enchantment lifesteal = GoatedexpanstionModEnchantments.LIFESTEAL.get(), thunder = GoatedexpanstionModEnchantments.THUNDER.get();
		Enchantment enhanced = GoatedexpanstionModEnchantments.ENHANCEDPROTECTION.get(), alien = GoatedexpanstionModEnchantments.ALIENPROTECTION.get();
		// All four lists keep the order lifesteal, thunder, enhanced, alien, so each position
		// pairs one expected value with one enchantment.
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, Enchantment.Rarity.RARE, Enchantment.Rarity.VERY_RARE, Enchantment.Rarity.VERY_RARE),
				List.of(lifesteal.m_44699_(), thunder.m_44699_(), enhanced.m_44699_(), alien.m_44699_()));
		assertEquals(List.of(EnchantmentCategory.WEAPON, EnchantmentCategory.WEAPON, EnchantmentCategory.ARMOR, EnchantmentCategory.ARMOR),
				List.of(lifesteal.f_44672_, thunder.f_44672_, enhanced.f_44672_, alien.f_44672_));
		assertEquals(List.of(3, 1, 4, 4), List.of(lifesteal.m_6586_(), thunder.m_6586_(), enhanced.m_6586_(), alien.m_6586_()));
		DamageSource source = new DamageSource("generic");
		// The same 3 and generic DamageSource for all three: thunder must give 0, while enhanced
		// and alien give 6 and 9.
		assertEquals(List.of(0, 6, 9), List.of(thunder.m_7205_(3, source), enhanced.m_7205_(3, source), alien.m_7205_(3, source)));
		assertTrue(thunder.m_6591_() && enhanced.m_6591_() && !alien.m_6591_());
		assertTrue(alien.m_6589_() && !alien.isAllowedOnBooks() && !alien.m_6592_() && !alien.m_6594_());
		assertFalse(enhanced.m_6594_());
	}

	@Test
	void biomesBuildAndBattlefieldJoinsTheOverworld() {
		Biome moon = GoatedexpanstionModBiomes.MOONPLAINS.get(), battlefield = GoatedexpanstionModBiomes.BATTLEFIELD.get();
		assertEquals(Biome.Precipitation.RAIN, moon.precipitation);
		assertEquals(1.6f, battlefield.temperature);
		assertEquals(Biome.Precipitation.SNOW, GoatedexpanstionModBiomes.SKYLANDS.get().precipitation);
		assertSame(GoatedexpanstionModEntities.LUNARIEN.get(), moon.spawns.spawners.get(MobCategory.MONSTER).get(0).f_48404_);
		// Takes the first LevelStem the registry iterates over as the overworld; the casts below
		// throw ClassCastException if its generator or biome source is of another type.
		LevelStem overworld = StandInLauncher.SERVER.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) overworld.m_63990_();
		List<?> points = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		// The multi-noise source must hold exactly as many points as
		// BattlefieldBiome.PARAMETER_POINTS, no more and no fewer.
		assertEquals(BattlefieldBiome.PARAMETER_POINTS.size(), points.size());
		SurfaceRules.SequenceRuleSource rules = (SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_();
		// The second rule in the sequence must be a test rule whose condition names only the
		// battlefield key.
		SurfaceRules.TestRuleSource battlefieldRule = (SurfaceRules.TestRuleSource) rules.f_189697_().get(1);
		assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, GoatedexpanstionModBiomes.BATTLEFIELD.getId())),
				((SurfaceRules.BiomeConditionSource) battlefieldRule.ifTrue()).biomes());
		// A second server whose the_nether stem shares the same generator; after the
		// ServerAboutToStartEvent is posted, the generator's biome source must still be the very
		// same object.
		MinecraftServer server = new MinecraftServer();
		LevelStem other = new LevelStem(new Holder.Direct<>(new net.minecraft.world.level.dimension.DimensionType()), generator);
		Registry.m_122965_(server.m_129910_().m_5961_().m_204655_(), new ResourceLocation("the_nether"), other);
		Object otherSource = generator.f_62137_;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(otherSource, generator.f_62137_);
	}

	@Test
	void oresPlaceOnlyOnTheirBlockInTheirDimension() {
		ServerLevel overworld = level(Level.f_46428_);
		// Two neighbouring positions at y 5: the block at stone is the accepted host and the block
		// at dirt a rejected one.
		BlockPos stone = new BlockPos(0, 5, 0), dirt = new BlockPos(1, 5, 0);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		assertTrue(place(UrainiumoreFeature.FEATURE, UrainiumoreFeature.CONFIGURED_FEATURE, overworld, stone));
		assertSame(GoatedexpanstionModBlocks.URAINIUMORE.get(), overworld.m_8055_(stone).m_60734_());
		// The uranium feature fails at dirt, and in the nether level it fails even on the f_50069_
		// block that succeeded in the overworld.
		assertFalse(place(UrainiumoreFeature.FEATURE, UrainiumoreFeature.CONFIGURED_FEATURE, overworld, dirt));
		ServerLevel nether = level(NETHER);
		nether.m_46597_(stone, Blocks.f_50069_.m_49966_());
		assertFalse(place(UrainiumoreFeature.FEATURE, UrainiumoreFeature.CONFIGURED_FEATURE, nether, stone));
		ServerLevel dark = level(dimension("goatedexpanstion:dark_dimension"));
		dark.m_46597_(stone, GoatedexpanstionModBlocks.DARK_STONE.get().m_49966_());
		dark.m_46597_(dirt, Blocks.f_50069_.m_49966_());
		// In the dark dimension, DarkgemoreFeature accepts DARK_STONE but not f_50069_.
		assertTrue(place(DarkgemoreFeature.FEATURE, DarkgemoreFeature.CONFIGURED_FEATURE, dark, stone));
		assertFalse(place(DarkgemoreFeature.FEATURE, DarkgemoreFeature.CONFIGURED_FEATURE, dark, dirt));
		// Overwrites the overworld's stone position with DARK_STONE, so the only difference from
		// the accepted dark case is the dimension.
		overworld.m_46597_(stone, GoatedexpanstionModBlocks.DARK_STONE.get().m_49966_());
		assertFalse(place(DarkgemoreFeature.FEATURE, DarkgemoreFeature.CONFIGURED_FEATURE, overworld, stone));
	}

	@Test
	void structuresPlaceTheirTemplateAtTheirHeightInTheOverworld() {
		ServerLevel overworld = level(Level.f_46428_);
		// The only block in this column is at y 70, while the feature is given y 0.
		overworld.m_46597_(new BlockPos(16, 70, 32), Blocks.f_50069_.m_49966_());
		assertTrue(place(SmallmeteorstoneFeature.FEATURE, SmallmeteorstoneFeature.CONFIGURED_FEATURE, overworld, new BlockPos(16, 0, 32)));
		// The template is recorded at the block's height, 70, not at the y 0 passed in.
		assertEquals(Map.entry(new ResourceLocation("goatedexpanstion:smallmeteorstone"), new BlockPos(16, 70, 32)), overworld.placedTemplates.get(0));
		ServerLevel nether = level(NETHER);
		assertFalse(place(SmallmeteorstoneFeature.FEATURE, SmallmeteorstoneFeature.CONFIGURED_FEATURE, nether, new BlockPos(16, 0, 32)));
		// The failed nether placement must record no template at all.
		assertTrue(nether.placedTemplates.isEmpty());
		// Same column and start as the meteor, yet this template is expected at y -64; it is entry
		// 1 because placedTemplates follows call order.
		assertTrue(place(SkeletonstrongholdFeature.FEATURE, SkeletonstrongholdFeature.CONFIGURED_FEATURE, overworld, new BlockPos(16, 0, 32)));
		assertEquals(Map.entry(new ResourceLocation("goatedexpanstion:skeletonstronghold"), new BlockPos(16, -64, 32)), overworld.placedTemplates.get(1));
	}

	@Test
	void cornGrowsInPatchesOnlyOnGrassInTheOverworld() {
		// Three separate levels: grass in the overworld, f_50069_ in the overworld, and grass in
		// the dark dimension.
		ServerLevel grass = level(Level.f_46428_), stone = level(Level.f_46428_), dark = level(dimension("goatedexpanstion:dark_dimension"));
		// Fills x and z from -2 to 2 and y from 63 to 64, a 5 by 5 by 2 block of 50 positions per
		// level.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 63; y <= 64; y++) {
					grass.m_46597_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_());
					stone.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
					dark.m_46597_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_());
				}
		Predicate<ServerLevel> patch = level -> CornplantFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(0), new BlockPos(0, 65, 0), CornplantFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertTrue(patch.test(grass));
		List<BlockPos> corn = grass.blocks.keySet().stream().filter(pos -> grass.m_8055_(pos).m_60713_(GoatedexpanstionModBlocks.CORNPLANT.get())).toList();
		assertFalse(corn.isEmpty());
		// Every corn block must stand on f_50440_, checked at the m_7495_ of its position.
		assertTrue(corn.stream().allMatch(pos -> grass.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)));
		// 50 + corn.size() means the feature added only corn and turned none of the 50 base
		// positions into corn; 7 corn blocks, for example, require exactly 57 entries.
		assertEquals(50 + corn.size(), grass.blocks.size());
		// Neither the stone floor nor the dark dimension may take a patch.
		assertFalse(patch.test(stone) || patch.test(dark));
	}

	@Test
	void treeDecoratorsChangeTheBlocksTheyName() {
		ServerLevel world = level(Level.f_46428_);
		// hanging has nothing under it; grounded gets a block at its m_7495_, and leaf gets one at
		// its m_142126_.
		BlockPos hanging = new BlockPos(0, 5, 0), grounded = new BlockPos(3, 5, 0), leaf = new BlockPos(0, 9, 0);
		world.m_46597_(grounded.m_7495_(), Blocks.f_50069_.m_49966_());
		world.m_46597_(leaf.m_142126_(), Blocks.f_50069_.m_49966_());
		// nextInt(int) is always 1 here, unlike ZERO, which the leaf decorator below uses.
		Random ones = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Trunk positions go in the fourth argument and leaf positions in the fifth; placed::put
		// records each change instead of writing it to world.
		BattlefieldTrunkDecorator.INSTANCE.m_142741_(world, placed::put, ones, List.of(hanging, grounded), List.of());
		// Only the position with nothing under it changes, to the default state of f_50016_.
		assertEquals(Map.of(hanging, Blocks.f_50016_.m_49966_()), placed);
		placed.clear();
		// With a block set beside leaf, three changes are expected; none may fall on that occupied
		// m_142126_ position, and all must be f_50191_.
		BattlefieldLeaveDecorator.INSTANCE.m_142741_(world, placed::put, ZERO, List.of(), List.of(leaf));
		assertEquals(3, placed.size());
		assertFalse(placed.containsKey(leaf.m_142126_()));
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50191_));
	}

	@Test
	void featuresJoinTheirBiomes() {
		// FROSTYFORTRESS joins snowy_plains but not desert at SURFACE_STRUCTURES, while
		// SMALLMETEORSTONE must appear in every biome StandInLauncher.BIOMES lists.
		assertTrue(features("snowy_plains", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FrostyfortressFeature.PLACED_FEATURE));
		assertFalse(features("desert", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FrostyfortressFeature.PLACED_FEATURE));
		for (ResourceLocation biome : StandInLauncher.BIOMES.keySet())
			assertTrue(features(biome.toString(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SmallmeteorstoneFeature.PLACED_FEATURE));
	}
}
