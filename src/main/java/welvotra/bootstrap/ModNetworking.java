/*
 * Wraps one optional SimpleChannel at protocol version 1 and registers payload types on it. Each
 * type gets a numeric id in registration order and a handler that runs on the main thread, with
 * its context wrapped in IPayloadContext. The shorter overload infers the message class from the
 * handler lambda's generated class name. Registering the same Type again does nothing. The static
 * send methods route a registered message to the server, to one player, to a dimension's players
 * or to everyone.
 */
package welvotra.bootstrap;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;

import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;

/**
 * Centraliza el canal de red del mod y registra los mensajes con {@link welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext}.
 */
public final class ModNetworking {
    private static final SimpleChannel CHANNEL = ChannelBuilder
            .named(Identifier.fromNamespaceAndPath("the_best_cube_game", "main"))
            .networkProtocolVersion(1)
            .optional()
            .simpleChannel();

    /**
     * Types registered so far; Set.add returning false is how duplicates are skipped.
     */
    private static final Set<CustomPacketPayload.Type<?>> REGISTERED = new HashSet<>();
    /**
     * Next message id, incremented once per new registration, so client and server agree on ids
     * only if they register the same messages in the same order.
     */
    private static int nextMessageId = 0;

    private ModNetworking() {
    }

    public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id,
            StreamCodec<? extends FriendlyByteBuf, T> codec,
            BiConsumer<T, IPayloadContext> handler) {
        // Works only when the handler is a lambda written inside the message class itself, because
        // findMessageClass returns the class that declared the lambda.
        @SuppressWarnings("unchecked")
        Class<T> messageType = (Class<T>) findMessageClass(handler);
        addNetworkMessage(messageType, id, codec, handler);
    }

    public static <T extends CustomPacketPayload> void addNetworkMessage(Class<T> messageType,
            CustomPacketPayload.Type<T> id,
            StreamCodec<? extends FriendlyByteBuf, T> codec,
            BiConsumer<T, IPayloadContext> handler) {
        // The duplicate check comes before the id is taken, so a repeated registration does not
        // use up an id.
        if (!REGISTERED.add(id)) {
            return;
        }

        @SuppressWarnings("unchecked")
        StreamCodec<FriendlyByteBuf, T> friendlyCodec = (StreamCodec<FriendlyByteBuf, T>) codec;
        CHANNEL.messageBuilder(messageType, nextMessageId++)
                .codec(friendlyCodec)
                .consumerMainThread((message, context) -> handler.accept(message, new IPayloadContext(context)))
                .add();
    }

    private static Class<?> findMessageClass(Object handler) {
        String handlerName = handler.getClass().getName();
        // A lambda's runtime class name looks like a.b.Msg$$Lambda$12, so the text before the
        // marker, a.b.Msg, names the declaring class; the > 0 test rules out a missing marker
        // (-1).
        int lambdaMarker = handlerName.indexOf("$$Lambda");
        if (lambdaMarker > 0) {
            String owner = handlerName.substring(0, lambdaMarker);
            try {
                return Class.forName(owner);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No se pudo resolver la clase del mensaje " + owner, e);
            }
        }
        // Reached by any handler that is not a lambda, such as an instance of a named class.
        throw new IllegalStateException("No se pudo inferir la clase del mensaje a registrar");
    }

    public static void sendToServer(Object message) {
        CHANNEL.send(message, PacketDistributor.SERVER.noArg());
    }

    public static void sendToPlayer(ServerPlayer player, Object message) {
        CHANNEL.send(message, PacketDistributor.PLAYER.with(player));
    }

    public static void sendToPlayersInDimension(ServerLevel level, Object message) {
        CHANNEL.send(message, PacketDistributor.DIMENSION.with(level.dimension()));
    }

    public static void sendToAllPlayers(Object message) {
        CHANNEL.send(message, PacketDistributor.ALL.noArg());
    }
}
