// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> FACTORIES = new HashMap<>();

	/**
	 * A second registration for the same menu type overwrites the first here; the real method
	 * throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { FACTORIES.put(type, factory); }

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) FACTORIES.get(menu.m_6772_());
		if (factory == null) return null;
		Screen screen = factory.m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
