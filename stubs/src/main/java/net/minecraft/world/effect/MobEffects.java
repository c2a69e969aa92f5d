// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19610_ = vanilla("blindness");
	public static final MobEffect f_19614_ = vanilla("poison");
	public static final MobEffect f_19620_ = vanilla("levitation");

	private static MobEffect vanilla(String name) {
		MobEffect effect = new MobEffect().setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
