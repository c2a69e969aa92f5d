/*
 * Adds offers to the wandering trader's generic list and to one level of two villager professions
 * when Forge posts the matching trade events.
 */
package net.mcreator.customserverstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoatedexpanstionModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Offers 2 of the price item for 2 CHINCHI, with at most 30 uses, 5 experience per trade
        // and a 0.05 price multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GoatedexpanstionModItems.CHINCHI.get(), 2), 30, 5, 0.05f));
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35599_) {
            // A level 5 offer: 50 of the price item for one SHADOWFLAMESWORD, at most 10 uses, 5
            // experience, 0.05 price multiplier.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(GoatedexpanstionModItems.SHADOWFLAMESWORD.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35592_) {
            // A level 1 offer on the same terms, except that the price rises to 56 of the item and
            // the reward is one MEGA_BOW.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(GoatedexpanstionModItems.MEGA_BOW.get()), 10, 5, 0.05f));
        }
    }
}
