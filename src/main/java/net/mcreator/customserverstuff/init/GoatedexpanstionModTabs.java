/*
 * TAB_THE_SERVER stays null until load runs, so load must be called before any code reads the tab.
 */
package net.mcreator.customserverstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoatedexpanstionModTabs {
    public static CreativeModeTab TAB_THE_SERVER;

    public static void load() {
        TAB_THE_SERVER = new CreativeModeTab("tabthe_server") {
            // Builds a new icon stack from MEGA_BOW on each call, so that item must already be
            // registered whenever this runs.
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(GoatedexpanstionModItems.MEGA_BOW.get());
            }

            // Turns on the search box for this tab.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
