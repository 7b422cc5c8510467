/*
 * Handles a key event from the client by playing the note "si" where the sender stands. Only
 * serverbound packets are acted on. The work runs queued on the main thread, and any exception
 * disconnects the player. NetworkBootstrap.initialize registers this message.
 */
package welvotra.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import welvotra.music.InstrumentNoteLogic;
import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;

public record SinoteMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<SinoteMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "key_sinote"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SinoteMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, SinoteMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new SinoteMessage(buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<SinoteMessage> type() {
		return TYPE;
	}

	public static void handleData(final SinoteMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The packet carries no position, so the note comes from the player's server-side location.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 plays the note; any other type ends the call quietly.
		if (type == 0) {
			InstrumentNoteLogic.playNote(world, entity.getX(), entity.getY(), entity.getZ(), entity, "si");
		}
	}
}
