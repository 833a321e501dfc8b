// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A channel of messages, each kind registered with its encoder, decoder and handler. A message
 * sent to the server is encoded, decoded again and handled in this process, with the player of
 * the running server as its sender.
 */
public class SimpleChannel {
	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : messages.values())
			if (registration.index() == index)
				throw new IllegalArgumentException("Channel " + name + ": message index " + index + " is already taken");
		if (messages.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + ": " + messageType.getName() + " is already registered");
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			throw new IllegalStateException("Channel " + name + ": no server is running to receive " + message.getClass().getName());
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		ServerPlayer sender = players.isEmpty() ? null : players.get(0);
		deliver(message, new NetworkEvent.Context(sender));
	}

	/**
	 * Sends a message to a client. Client and server are one program here: the message is encoded,
	 * decoded again and handled as the client would, with no sender.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Channel " + name + ": " + message.getClass().getName() + " is not registered");
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		MSG received = registration.decoder().apply(buffer);
		registration.handler().accept(received, () -> context);
	}
}
