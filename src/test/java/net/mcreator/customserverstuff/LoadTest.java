/*
 * Checks what StandInLauncher.load leaves in the Forge registries for the goatedexpanstion mod. It
 * covers per-registry entry counts, the creative tab icon and the sizes of both paintings. It also
 * checks the ids that GoatedexpanstionMod.addNetworkMessage hands out in call order. count filters
 * keys by their m_135827_ value, so other entries in the same registry do not change the totals.
 */
package net.mcreator.customserverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals the mod id; every other key is ignored.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("goatedexpanstion")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(29, count(ForgeRegistries.BLOCKS));
		assertEquals(128, count(ForgeRegistries.ITEMS));
		// BlockItems are counted from the values rather than the keys, using each item's registry
		// name; 25 of the 128 items must pass both tests.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && item.getRegistryName().m_135827_().equals("goatedexpanstion")).count());
		assertEquals(35, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(19, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(4, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(6, count(ForgeRegistries.BIOMES));
		assertEquals(1, count(ForgeRegistries.CONTAINERS));
		assertEquals(2, count(ForgeRegistries.PAINTING_TYPES));
		// The tab's icon stack must hold the very MEGA_BOW instance, not merely an equal item.
		assertSame(GoatedexpanstionModItems.MEGA_BOW.get(), GoatedexpanstionModTabs.TAB_THE_SERVER.m_40787_().m_41720_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		Motive monster = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("goatedexpanstion:monsterpianting"));
		Motive wizard = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("goatedexpanstion:wizardhead"));
		// Both paintings are square: 32 by 32 and 16 by 16 for m_31896_ and m_31901_.
		assertEquals(32, monster.m_31896_());
		assertEquals(32, monster.m_31901_());
		assertEquals(16, wizard.m_31896_());
		assertEquals(16, wizard.m_31901_());
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		// Encoders and handlers are empty and decoders return constants, since only the assigned
		// ids are checked.
		GoatedexpanstionMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "a", (message, context) -> {
		});
		GoatedexpanstionMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 1, (message, context) -> {
		});
		Map<Integer, Class<?>> types = GoatedexpanstionMod.PACKET_HANDLER.messageTypes;
		// Map equality means ids 0 and 1 follow registration order and PACKET_HANDLER holds no
		// other message types; one earlier registration would shift both ids and fail this.
		assertEquals(Map.of(0, String.class, 1, Integer.class), types);
	}
}
