// Stand-in for Forge 40 (not the real class): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// This stub uses fixed menu id 1 and opens the screen directly, while Forge sends the
		// client an open packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(player.f_19853_);
		MenuScreens.open(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}
