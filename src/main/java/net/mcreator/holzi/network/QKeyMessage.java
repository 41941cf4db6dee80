/*
 * Key message sent to the server: type 0 runs the pressed procedure and type 1 the released
 * procedure, each for the sender's level. The handler queues that work onto the main thread, and
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.holzi.network;

import java.util.function.*;
import net.mcreator.holzi.*;
import net.mcreator.holzi.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QKeyMessage {
	int type, pressedms;

	public QKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first and then pressedms; swapping either side
	 * would mix up the two values.
	 */
	public QKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread before it touches the level. getSender gives the
		// sending player, and it is null for messages that arrive on a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Both checks are separate ifs, and any type other than 0 or 1 runs nothing.
		if (type == 0) {
			QKeyOnKeyPressedProcedure.execute(world);
		}
		if (type == 1) {
			QKeyOnKeyReleasedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolziMod.addNetworkMessage(QKeyMessage.class, QKeyMessage::buffer, QKeyMessage::new, QKeyMessage::handler);
	}
}
