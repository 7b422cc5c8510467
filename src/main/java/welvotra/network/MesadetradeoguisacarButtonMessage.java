/*
 * Carries a withdrawal-table button press from client to server as a button id plus the table's
 * block position. The server queues the work on its main thread. That work checks that the
 * position's chunk is loaded, then calls the one procedure that matches the id. Packets that
 * arrive at a client are ignored.
 */
package welvotra.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.bootstrap.ModNetworking;
import welvotra.neoforgecompat.fml.event.lifecycle.FMLCommonSetupEvent;
import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;
import welvotra.procedures.Tr2Procedure;
import welvotra.procedures.Trpara100Procedure;
import welvotra.procedures.Trpara10Procedure;
import welvotra.procedures.Trpara200Procedure;
import welvotra.procedures.Trpara20Procedure;
import welvotra.procedures.Trpara2Procedure;
import welvotra.procedures.Trpara500Procedure;
import welvotra.procedures.Trpara50Procedure;
import welvotra.procedures.Trpara5Procedure;

/**
 * The withdrawal table's buttons: ids 0 to 7 pay out a 2, 5, 10, 20, 50, 100, 200 or 500 euro
 * note, id 8 (button_1) a 1 euro note, each taken from Dinero.
 */
@Mod.EventBusSubscriber
public record MesadetradeoguisacarButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<MesadetradeoguisacarButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "mesadetradeoguisacar_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MesadetradeoguisacarButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MesadetradeoguisacarButtonMessage message) -> {
				// The reader builds the record from four readInt calls, and Java evaluates their
				// arguments left to right, so this write order (id, then x, y, z) must match the
				// record's field order.
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MesadetradeoguisacarButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<MesadetradeoguisacarButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MesadetradeoguisacarButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the queued action throws, the sending player is disconnected with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The coordinates serve only the chunk check above; each procedure receives just the
		// player and works from that.
		switch (buttonID) {
			case 0 -> Trpara2Procedure.execute(entity);
			case 1 -> Trpara5Procedure.execute(entity);
			case 2 -> Trpara10Procedure.execute(entity);
			case 3 -> Trpara20Procedure.execute(entity);
			case 4 -> Trpara50Procedure.execute(entity);
			case 5 -> Trpara100Procedure.execute(entity);
			case 6 -> Trpara200Procedure.execute(entity);
			case 7 -> Trpara500Procedure.execute(entity);
			case 8 -> Tr2Procedure.execute(entity);
			// Any other id, negative or above 8, falls through without effect.
			default -> {
			}
		}
	}

	/**
	 * Adds type, codec and handler to ModNetworking when the common setup event reaches this
	 * subscriber.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModNetworking.addNetworkMessage(MesadetradeoguisacarButtonMessage.TYPE, MesadetradeoguisacarButtonMessage.STREAM_CODEC, MesadetradeoguisacarButtonMessage::handleData);
	}
}
