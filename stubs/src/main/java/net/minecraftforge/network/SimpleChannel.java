// Plain stand-in for Forge's SimpleChannel: messages registered by class, each sent through its codec and handed to the other side's handler.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.network.CustomPayloadEvent;

public class SimpleChannel {
	private final Identifier name;
	private final Map<Class<?>, Message<?>> byClass = new ConcurrentHashMap<>();
	/**
	 * Used here only to refuse duplicate ids, whereas Forge writes the id ahead of each packet to
	 * choose the decoder.
	 */
	private final Map<Integer, Message<?>> byId = new ConcurrentHashMap<>();

	/**
	 * The protocol version and the optional flag are dropped here, whereas Forge checks them when
	 * a player connects.
	 */
	SimpleChannel(Identifier name, int protocolVersion, boolean optional) {
		this.name = name;
	}

	public Identifier getName() {
		return name;
	}

	public <T> MessageBuilder<T> messageBuilder(Class<T> type, int id) {
		return new MessageBuilder<>(type, id);
	}

	/**
	 * Encodes the message with its codec into a fresh buffer, decodes it, and hands the copy to
	 * the handler on the receiving side: the server for SERVER, the client once per targeted
	 * player otherwise.
	 */
	public void send(Object message, PacketDistributor.PacketTarget target) {
		Message<?> registered = byClass.get(message.getClass());
		if (registered == null) {
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		}
		MinecraftServer server = MinecraftServer.current();
		PacketDistributor<?> distributor = target.distributor();
		if (distributor == PacketDistributor.SERVER) {
			Minecraft client = Minecraft.getInstance();
			LocalPlayer clientPlayer = client == null ? null : client.player;
			if (clientPlayer == null) {
				throw new IllegalStateException("Cannot send " + message.getClass().getName() + " to the server: the client has no player");
			}
			if (server == null) {
				throw new IllegalStateException("Cannot send " + message.getClass().getName() + " to the server: no server is running");
			}
			ServerPlayer sender = server.getPlayerList().getPlayer(clientPlayer.getUUID());
			if (sender == null) {
				throw new IllegalStateException("Cannot send " + message.getClass().getName() + " to the server: no server player has the client's UUID " + clientPlayer.getUUID());
			}
			// Delivery stays inside this JVM, with no real connection, so the encode and decode in
			// deliver take the place of the network.
			deliver(registered, message, new CustomPayloadEvent.Context(Connection.forPlayer(sender.getUUID()), sender, false), sender);
			return;
		}
		for (ServerPlayer receiver : receivers(server, target)) {
			deliver(registered, message, new CustomPayloadEvent.Context(Connection.forPlayer(receiver.getUUID()), null, true), receiver);
		}
	}

	private static List<ServerPlayer> receivers(MinecraftServer server, PacketDistributor.PacketTarget target) {
		PacketDistributor<?> distributor = target.distributor();
		if (distributor == PacketDistributor.PLAYER) {
			return List.of((ServerPlayer) target.argument());
		}
		if (server == null) {
			throw new IllegalStateException("Cannot send to " + target + ": no server is running");
		}
		if (distributor == PacketDistributor.DIMENSION) {
			@SuppressWarnings("unchecked")
			ResourceKey<Level> dimension = (ResourceKey<Level>) target.argument();
			ServerLevel level = server.getLevel(dimension);
			return level == null ? List.of() : level.players();
		}
		if (distributor == PacketDistributor.ALL) {
			return new ArrayList<>(server.getPlayerList().getPlayers());
		}
		throw new IllegalArgumentException("Unknown packet target " + target);
	}

	private static <T> void deliver(Message<T> registered, Object message, CustomPayloadEvent.Context context, ServerPlayer player) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registered.codec().encode(buffer, registered.type().cast(message));
		T decoded = registered.codec().decode(buffer);
		if (buffer.readableBytes() > 0) {
			throw new IllegalStateException("Message " + registered.type().getName() + " left " + buffer.readableBytes() + " bytes unread after decoding");
		}
		registered.handler().accept(decoded, context);
	}

	private record Message<T>(Class<T> type, int id, StreamCodec<FriendlyByteBuf, T> codec,
			BiConsumer<T, CustomPayloadEvent.Context> handler) {
	}

	public final class MessageBuilder<T> {
		private final Class<T> type;
		private final int id;
		private StreamCodec<FriendlyByteBuf, T> codec;
		private BiConsumer<T, CustomPayloadEvent.Context> handler;

		private MessageBuilder(Class<T> type, int id) {
			this.type = type;
			this.id = id;
		}

		public MessageBuilder<T> codec(StreamCodec<FriendlyByteBuf, T> codec) {
			this.codec = codec;
			return this;
		}

		/** The handler runs at once on receipt; the message is then marked handled. */
		public MessageBuilder<T> consumerMainThread(BiConsumer<T, CustomPayloadEvent.Context> handler) {
			// Forge instead queues the handler to run on the main thread; here it runs on the
			// sending thread before send returns.
			this.handler = (message, context) -> {
				handler.accept(message, context);
				context.setPacketHandled(true);
			};
			return this;
		}

		public SimpleChannel add() {
			if (codec == null || handler == null) {
				throw new IllegalStateException("Message " + type.getName() + " needs a codec and a handler");
			}
			Message<T> message = new Message<>(type, id, codec, handler);
			synchronized (SimpleChannel.this) {
				if (byClass.containsKey(type)) {
					throw new IllegalStateException("Message " + type.getName() + " is already registered on channel " + name);
				}
				if (byId.containsKey(id)) {
					throw new IllegalStateException("Message id " + id + " is already taken on channel " + name + " by " + byId.get(id).type().getName());
				}
				byClass.put(type, message);
				byId.put(id, message);
			}
			return SimpleChannel.this;
		}
	}
}
