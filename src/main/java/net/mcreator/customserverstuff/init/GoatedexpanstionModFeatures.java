/*
 * Registers the mod's world-generation features with Forge and, whenever a biome loads, adds their
 * placed forms to that biome's generation settings. Each public constant goes through register,
 * which queues the feature in the deferred register and also records a FeatureRegistration holding
 * the generation step, the allowed biome set and a supplier of the placed feature. The static list
 * of those records is the only state shared between the registration side and addFeaturesToBiomes,
 * which walks the whole list on every BiomeLoadingEvent.
 */
package net.mcreator.customserverstuff.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.customserverstuff.world.features.FrostyfortressFeature;
import net.mcreator.customserverstuff.world.features.LargemeteordiamondFeature;
import net.mcreator.customserverstuff.world.features.LargemeteoremeraldFeature;
import net.mcreator.customserverstuff.world.features.LargemeteorgoldFeature;
import net.mcreator.customserverstuff.world.features.LargemeteorironFeature;
import net.mcreator.customserverstuff.world.features.MediummeteordiamondFeature;
import net.mcreator.customserverstuff.world.features.MediummeteoremeraldFeature;
import net.mcreator.customserverstuff.world.features.MediummeteorgoldFeature;
import net.mcreator.customserverstuff.world.features.MediummeteorironFeature;
import net.mcreator.customserverstuff.world.features.MediummeteorstoneFeature;
import net.mcreator.customserverstuff.world.features.SkeletonstrongholdFeature;
import net.mcreator.customserverstuff.world.features.SmallmeteoremeraldFeature;
import net.mcreator.customserverstuff.world.features.SmallmeteorgoldFeature;
import net.mcreator.customserverstuff.world.features.SmallmeteorstoneFeature;
import net.mcreator.customserverstuff.world.features.ores.DarkgemoreFeature;
import net.mcreator.customserverstuff.world.features.ores.RainbowgemoreFeature;
import net.mcreator.customserverstuff.world.features.ores.TritanuimoreFeature;
import net.mcreator.customserverstuff.world.features.ores.UrainiumoreFeature;
import net.mcreator.customserverstuff.world.features.plants.CornplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation subscribes this class's static handlers to the Forge event
 * bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class GoatedexpanstionModFeatures {
  /**
   * Feature suppliers queued here are not called while these constants initialise; the deferred
   * register calls them later, when the feature registry is filled.
   */
  public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goatedexpanstion");

  /**
   * Ties one feature to the decoration step it runs in and the biomes it may appear in; a null
   * biome set means every biome, as the test in addFeaturesToBiomes shows. The placed feature is
   * kept as a supplier so it is resolved at biome load rather than during static initialisation.
   */
  private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}

  /**
   * Filled as a side effect of the static initialisers below, one entry per register call in
   * declaration order. It must stay declared above them, because static fields initialise top to
   * bottom and an earlier register call would find the list still null.
   */
  private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

  /**
   * Records the biome placement first, then queues the feature and returns its RegistryObject,
   * which holds no value until the deferred register has been populated.
   */
  private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
    FEATURE_REGISTRATIONS.add(featureRegistration);
    return REGISTRY.register(registryname, feature);
  }

  /**
   * Ore features run in the UNDERGROUND_ORES step, and each biome set is read from the feature
   * class's own GENERATE_BIOMES field.
   */
  public static final RegistryObject<Feature<?>> DARKGEMORE = register("darkgemore", DarkgemoreFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkgemoreFeature.GENERATE_BIOMES, DarkgemoreFeature::placedFeature));
  public static final RegistryObject<Feature<?>> RAINBOWGEMORE = register("rainbowgemore", RainbowgemoreFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowgemoreFeature.GENERATE_BIOMES, RainbowgemoreFeature::placedFeature));
  /**
   * The single vegetation entry runs in VEGETAL_DECORATION, a later step than the ore entries.
   */
  public static final RegistryObject<Feature<?>> CORNPLANT = register("cornplant", CornplantFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornplantFeature.GENERATE_BIOMES, CornplantFeature::placedFeature));
  public static final RegistryObject<Feature<?>> URAINIUMORE = register("urainiumore", UrainiumoreFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UrainiumoreFeature.GENERATE_BIOMES, UrainiumoreFeature::placedFeature));
  public static final RegistryObject<Feature<?>> TRITANUIMORE = register("tritanuimore", TritanuimoreFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TritanuimoreFeature.GENERATE_BIOMES, TritanuimoreFeature::placedFeature));
  /**
   * Uses UNDERGROUND_STRUCTURES, unlike the fortress and meteor entries that follow, which all use
   * SURFACE_STRUCTURES.
   */
  public static final RegistryObject<Feature<?>> SKELETONSTRONGHOLD = register("skeletonstronghold", SkeletonstrongholdFeature::feature, new FeatureRegistration(
      GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SkeletonstrongholdFeature.GENERATE_BIOMES, SkeletonstrongholdFeature::placedFeature));
  public static final RegistryObject<Feature<?>> FROSTYFORTRESS = register("frostyfortress", FrostyfortressFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrostyfortressFeature.GENERATE_BIOMES, FrostyfortressFeature::placedFeature));
  /**
   * Each meteor variant is its own record, so a biome named in several of their sets receives
   * every matching variant.
   */
  public static final RegistryObject<Feature<?>> SMALLMETEORSTONE = register("smallmeteorstone", SmallmeteorstoneFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallmeteorstoneFeature.GENERATE_BIOMES, SmallmeteorstoneFeature::placedFeature));
  public static final RegistryObject<Feature<?>> SMALLMETEOREMERALD = register("smallmeteoremerald", SmallmeteoremeraldFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallmeteoremeraldFeature.GENERATE_BIOMES, SmallmeteoremeraldFeature::placedFeature));
  public static final RegistryObject<Feature<?>> SMALLMETEORGOLD = register("smallmeteorgold", SmallmeteorgoldFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallmeteorgoldFeature.GENERATE_BIOMES, SmallmeteorgoldFeature::placedFeature));
  public static final RegistryObject<Feature<?>> MEDIUMMETEORSTONE = register("mediummeteorstone", MediummeteorstoneFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummeteorstoneFeature.GENERATE_BIOMES, MediummeteorstoneFeature::placedFeature));
  public static final RegistryObject<Feature<?>> MEDIUMMETEORIRON = register("mediummeteoriron", MediummeteorironFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummeteorironFeature.GENERATE_BIOMES, MediummeteorironFeature::placedFeature));
  public static final RegistryObject<Feature<?>> MEDIUMMETEOREMERALD = register("mediummeteoremerald", MediummeteoremeraldFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummeteoremeraldFeature.GENERATE_BIOMES, MediummeteoremeraldFeature::placedFeature));
  public static final RegistryObject<Feature<?>> MEDIUMMETEORDIAMOND = register("mediummeteordiamond", MediummeteordiamondFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummeteordiamondFeature.GENERATE_BIOMES, MediummeteordiamondFeature::placedFeature));
  public static final RegistryObject<Feature<?>> MEDIUMMETEORGOLD = register("mediummeteorgold", MediummeteorgoldFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummeteorgoldFeature.GENERATE_BIOMES, MediummeteorgoldFeature::placedFeature));
  public static final RegistryObject<Feature<?>> LARGEMETEORIRON = register("largemeteoriron", LargemeteorironFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargemeteorironFeature.GENERATE_BIOMES, LargemeteorironFeature::placedFeature));
  public static final RegistryObject<Feature<?>> LARGEMETEOREMERALD = register("largemeteoremerald", LargemeteoremeraldFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargemeteoremeraldFeature.GENERATE_BIOMES, LargemeteoremeraldFeature::placedFeature));
  public static final RegistryObject<Feature<?>> LARGEMETEORGOLD = register("largemeteorgold", LargemeteorgoldFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargemeteorgoldFeature.GENERATE_BIOMES, LargemeteorgoldFeature::placedFeature));
  public static final RegistryObject<Feature<?>> LARGEMETEORDIAMOND = register("largemeteordiamond", LargemeteordiamondFeature::feature,
      new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargemeteordiamondFeature.GENERATE_BIOMES, LargemeteordiamondFeature::placedFeature));

  /**
   * Runs once for each biome as it loads. A record matches when its set is null or contains the
   * biome's name; on a match the supplier is asked for the placed feature and the result is
   * appended to that record's step list. For example, an ore record whose set holds the loading
   * biome's name adds one entry to the UNDERGROUND_ORES list, while a record whose set lacks it
   * adds nothing.
   */
  @SubscribeEvent
  public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
    for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
      // The null test comes first, so contains is never called on a missing set.
      if (registration.biomes == null || registration.biomes.contains(event.getName()))
        event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
    }
  }
}
