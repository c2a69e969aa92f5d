/*
 * Checks the brewing recipe and trade offers the mod adds by posting Forge events directly.
 * trades() seeds levels 1 to 5 with empty lists before posting, so handlers find every level
 * present and an empty list means no trade. offer() requires exactly one listing and builds it
 * with a null trader, so listings tested here must not read the entity.
 */
package net.mcreator.customserverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModPotions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingAndTradesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static MerchantOffer offer(List<VillagerTrades.ItemListing> listings) {
		assertEquals(1, listings.size());
		return listings.get(0).m_5670_(null, new Random());
	}

	@Test
	void awkwardPotionAndIngredientBrewBlindness() {
		// Items.f_42787_ with Items.f_42532_ must give an Items.f_42589_ stack holding BLINDNESS,
		// and swapping either input for Items.f_42616_ must give an empty stack.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42532_));
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(GoatedexpanstionModPotions.BLINDNESS.get(), PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42532_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void tradersGetTheirOffers() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// The event gets one list to check and a second list that is thrown away.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		MerchantOffer chinchi = offer(generic);
		// Compares item and count of both offer stacks at once: two Items.f_42616_ from m_45352_
		// and two CHINCHI from m_45368_.
		assertEquals(List.of(Items.f_42616_, 2, GoatedexpanstionModItems.CHINCHI.get(), 2),
				List.of(chinchi.m_45352_().m_41720_(), chinchi.m_45352_().m_41613_(), chinchi.m_45368_().m_41720_(), chinchi.m_45368_().m_41613_()));
		// Profession f_35599_ must get one level-5 offer yielding SHADOWFLAMESWORD, and f_35592_
		// one level-1 offer yielding MEGA_BOW.
		assertSame(GoatedexpanstionModItems.SHADOWFLAMESWORD.get(), offer(trades(VillagerProfession.f_35599_).get(5)).m_45368_().m_41720_());
		assertSame(GoatedexpanstionModItems.MEGA_BOW.get(), offer(trades(VillagerProfession.f_35592_).get(1)).m_45368_().m_41720_());
		// A newly built VillagerProfession must get no trade on any level.
		assertTrue(trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
	}
}
