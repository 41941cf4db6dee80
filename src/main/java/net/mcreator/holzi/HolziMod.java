/*
 * Mod entry point: the constructor attaches the block, item, entity and tab registers to the mod
 * event bus. The class also owns the one network channel through which other classes add their
 * packet types with addNetworkMessage.
 */
package net.mcreator.holzi;

import java.util.function.*;
import net.mcreator.holzi.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("holzi")
public class HolziMod {
	public HolziMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolziModBlocks.REGISTRY.register(bus);
		HolziModItems.REGISTRY.register(bus);
		HolziModEntities.REGISTRY.register(bus);
		HolziModTabs.REGISTRY.register(bus);
	}

	/**
	 * The channel reports protocol version "1" and accepts a peer only if that peer also reports
	 * "1", on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("holzi", "holzi"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * This is the id that the next registered message will get.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each message takes the current id, then the counter moves on. Ids therefore follow call
		// order, so client and server must register their messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
