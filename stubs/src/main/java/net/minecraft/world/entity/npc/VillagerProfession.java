// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35592_ = r("fletcher"), f_35599_ = r("weaponsmith");

	/**
	 * Profession here keeps no name or job site, unlike Minecraft's.
	 */
	private static VillagerProfession r(String name) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.PROFESSIONS.register(new ResourceLocation("minecraft", name), profession);
		return profession;
	}
}
