// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	java.util.Map<Class<?>, BiConsumer<Object, net.minecraft.world.entity.player.Player>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, net.minecraftforge.fml.Loader.serverPlayer); }
	/**
	 * Ignores the target and handles the message locally with no sender, unlike Forge, which sends
	 * it over the network.
	 */
	public void send(PacketDistributor target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
