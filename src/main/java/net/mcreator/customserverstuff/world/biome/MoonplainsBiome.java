/*
 * Builds the Moonplains biome from effect colors plus ambient loop, mood, additions and music
 * sounds. It adds the three shared default feature sets and three monster spawn entries for the
 * mod's own entities, and assembles everything on the last line.
 */
package net.mcreator.customserverstuff.world.biome;

import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MoonplainsBiome {
	public static Biome createBiome() {
		// Each sound is a new SoundEvent built from a resource id. Mood plays after a 6000-tick
		// delay, searching 8 blocks with offset 2.0. The additions sound has a 0.0111 chance per
		// tick, about once every 90 ticks. Music waits 12000 to 24000 ticks and replaces any
		// current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16772097).m_48037_(-16772097).m_48040_(-16777216).m_48043_(-16711925).m_48045_(-16711925).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.metal.break")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GoatedexpanstionModEntities.LUNARIEN.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GoatedexpanstionModEntities.LUNARPARASITE.get(), 20, 1, 4));
		// Among these three entries the total weight is 31. A spawn pick therefore chooses UFO
		// about 1 time in 31, always alone, against 20 in 31 for LUNARPARASITE in groups of 1 to 4
		// and 10 in 31 for LUNARIEN in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GoatedexpanstionModEntities.UFO.get(), 1, 1, 1));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
