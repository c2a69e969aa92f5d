/*
 * Sets up the mod with id goatedexpanstion: a static network channel, a helper that registers
 * message types on it with rising ids, and a constructor that Forge runs to load the tabs and hand
 * each content REGISTRY to the mod event bus. All message registrations share one counter, so each
 * message's id follows the order of the calls to addNetworkMessage.
 */
package net.mcreator.customserverstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBiomes;
import net.mcreator.customserverstuff.init.GoatedexpanstionModBlockEntities;
import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEnchantments;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.mcreator.customserverstuff.init.GoatedexpanstionModFeatures;
import net.mcreator.customserverstuff.init.GoatedexpanstionModFluids;
import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.mcreator.customserverstuff.init.GoatedexpanstionModPotions;
import net.mcreator.customserverstuff.init.GoatedexpanstionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("goatedexpanstion")
public class GoatedexpanstionMod {
	public static final Logger LOGGER = LogManager.getLogger(GoatedexpanstionMod.class);
	public static final String MODID = "goatedexpanstion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version with PROTOCOL_VERSION using equals, so a
	 * peer reporting anything other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("goatedexpanstion", "goatedexpanstion"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's id before the increment, so the first
		// call gets 0, the second 1, and so on; both sides must make the same calls in the same
		// order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GoatedexpanstionMod() {
		GoatedexpanstionModTabs.load();
		// Every REGISTRY below is handed this same mod event bus, after the tabs have been loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoatedexpanstionModBlocks.REGISTRY.register(bus);
		GoatedexpanstionModItems.REGISTRY.register(bus);
		GoatedexpanstionModEntities.REGISTRY.register(bus);
		GoatedexpanstionModBlockEntities.REGISTRY.register(bus);
		GoatedexpanstionModFeatures.REGISTRY.register(bus);
		GoatedexpanstionModFluids.REGISTRY.register(bus);
		GoatedexpanstionModEnchantments.REGISTRY.register(bus);
		GoatedexpanstionModPotions.REGISTRY.register(bus);
		GoatedexpanstionModBiomes.REGISTRY.register(bus);
	}
}
