/*
 * Registers six custom biomes under the "goatedexpanstion" namespace and, as the server is about
 * to start, splices the battlefield biome into the level stems whose dimension type matches a
 * fixed registry key. The deferred register builds each biome lazily from its own createBiome
 * factory. The startup handler walks every level stem. For a matching stem it swaps in a
 * multi-noise biome source that adds the battlefield climate points, then rebuilds the noise
 * settings with an extra surface rule built by preliminarySurfaceRule. Each change installs new
 * objects on the chunk generator instead of editing the existing ones.
 */
package net.mcreator.customserverstuff.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.customserverstuff.world.biome.BattlefieldBiome;
import net.mcreator.customserverstuff.world.biome.CurruptskylandsBiome;
import net.mcreator.customserverstuff.world.biome.DarkForeestBiome;
import net.mcreator.customserverstuff.world.biome.MoonplainsBiome;
import net.mcreator.customserverstuff.world.biome.RainyskylandsBiome;
import net.mcreator.customserverstuff.world.biome.SkylandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handler below to the Forge event bus.
 */
@Mod.EventBusSubscriber
public class GoatedexpanstionModBiomes {
	/**
	 * The suppliers below run only once this register is attached to an event bus and the biome
	 * registry is filled, so the biomes are not built when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "goatedexpanstion");

	public static final RegistryObject<Biome> DARK_FOREEST = REGISTRY.register("dark_foreest", () -> DarkForeestBiome.createBiome());
	public static final RegistryObject<Biome> SKYLANDS = REGISTRY.register("skylands", () -> SkylandsBiome.createBiome());
	public static final RegistryObject<Biome> RAINYSKYLANDS = REGISTRY.register("rainyskylands", () -> RainyskylandsBiome.createBiome());
	public static final RegistryObject<Biome> CURRUPTSKYLANDS = REGISTRY.register("curruptskylands", () -> CurruptskylandsBiome.createBiome());
	public static final RegistryObject<Biome> MOONPLAINS = REGISTRY.register("moonplains", () -> MoonplainsBiome.createBiome());
	/**
	 * The registered id of this entry is reused below to build the resource key that the startup
	 * handler injects.
	 */
	public static final RegistryObject<Biome> BATTLEFIELD = REGISTRY.register("battlefield", () -> BattlefieldBiome.createBiome());

	// Injects the battlefield biome into the overworld's noise biome source and surface rules
	@SubscribeEvent
    public static void onServerAboutToStart(final ServerAboutToStartEvent event) {
		final MinecraftServer server = event.getServer();
		// Both registries are read from the server's registry access, so the handler must run
		// after that access exists, which the about-to-start event provides.
		final Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		final Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		final WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
        
        // Visits every level stem in the world generation settings; stems that fail the dimension
        // check are left untouched.
        for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
            final DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
            // Compares by reference, so a stem matches only if it holds the same dimension type
            // instance the registry returns for that key.
            if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
            	final ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                
            	if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                    // Copies the current climate entries into a mutable list; new pairs are
                    // appended to the copy and the old source's list stays unchanged.
                    final List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
                    
                    // Adds one entry per battlefield parameter point, each paired with the same
                    // battlefield biome holder from the registry.
                    for (Climate.ParameterPoint parameterPoint : BattlefieldBiome.PARAMETER_POINTS) {
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BATTLEFIELD.getId()))));
                    }
                    
                    // The second constructor argument is taken unchanged from the old source.
                    final MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                    // Both biome-source fields get the same new instance, so the generator's two
                    // references to its biome source stay identical.
                    chunkGenerator.f_62137_ = moddedNoiseSource;
                    chunkGenerator.f_62138_ = moddedNoiseSource;
                }
            	
            	// Runs independently of the biome-source check above, so surface rules are
            	// extended even when the biome source is not multi-noise.
            	if ((chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)) {
                    final NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                    final SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                    
                    // Only a sequence rule source is extended; any other kind of rule source is
                    // left as it is.
                    if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                    	final List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                        // Inserts at index 1, after the first existing rule and ahead of the rest;
                        // a sequence uses the first rule that applies, so the new rule outranks
                        // all but the first. It needs at least one existing rule, or add throws
                        // IndexOutOfBoundsException.
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BATTLEFIELD.getId()), Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()));
                        
                        // Every component is copied from the old settings except the surface rule,
                        // which is replaced by a sequence built from the extended list.
                        final NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
                            noiseGeneratorSettings.f_64439_(),
                            noiseGeneratorSettings.f_64440_(),
                            noiseGeneratorSettings.f_64441_(),
                            noiseGeneratorSettings.f_209353_(),
                            SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
                            noiseGeneratorSettings.f_64444_(),
                            noiseGeneratorSettings.f_64445_(),
                            noiseGeneratorSettings.f_158533_(),
                            noiseGeneratorSettings.m_209369_(),
                            noiseGeneratorSettings.f_209354_()
                        );

                        // Swaps the generator's settings reference for a direct holder around the
                        // rebuilt settings; the previous settings object is not modified.
                        noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                    }
                }
            }
        }
    }
	
	/**
	 * Builds a rule that applies only inside biomeKey and under a further placement condition. A
	 * two-entry sequence follows. The first branch (CaveSurface.FLOOR, flag false) places
	 * groundBlock when the (-1, 0) check passes and otherwise falls through to underwaterBlock.
	 * The second branch (flag true) places undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(
            SurfaceRules.m_189416_(biomeKey),
            SurfaceRules.m_189394_(
                SurfaceRules.m_189425_(),
                SurfaceRules.m_198272_(
                    SurfaceRules.m_189394_(
                        SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                        SurfaceRules.m_198272_(
                            SurfaceRules.m_189394_(
                                SurfaceRules.m_189382_(-1, 0), 
                                SurfaceRules.m_189390_(groundBlock)
                            ),
                            SurfaceRules.m_189390_(underwaterBlock)
                        )
                    ),
                    SurfaceRules.m_189394_(
                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                        SurfaceRules.m_189390_(undergroundBlock)
                    )
                )
            )
        );
    }
}
