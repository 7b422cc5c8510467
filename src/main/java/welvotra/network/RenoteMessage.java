/*
 * Handles a key event from the client by sounding the note "re" at the player who sent it. Packets
 * that are not serverbound are ignored. The action is queued on the main thread, and an exception
 * there disconnects the player. NetworkBootstrap.initialize registers this message.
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

public record RenoteMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<RenoteMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "key_renote"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RenoteMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, RenoteMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new RenoteMessage(buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<RenoteMessage> type() {
		return TYPE;
	}

	public static void handleData(final RenoteMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The packet has no coordinates, so the note always plays at the player's position as the
	 * server sees it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Event type 0 is the only one that plays the note; other values do nothing.
		if (type == 0) {
			InstrumentNoteLogic.playNote(world, entity.getX(), entity.getY(), entity.getZ(), entity, "re");
		}
	}
}
