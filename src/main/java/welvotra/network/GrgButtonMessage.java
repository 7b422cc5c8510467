/*
 * Carries one of nine GUI button presses and a block position from client to server, then runs the
 * matching procedure in the player's level. Encoding, the serverbound check and the queued work
 * follow the same pattern as the other button payload. handleData queues handleButtonAction, which
 * checks that the chunk is loaded and picks one procedure by buttonID. registerMessage hands type,
 * codec and handler to ModNetworking on common setup.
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
import welvotra.procedures.B1Procedure;
import welvotra.procedures.B2Procedure;
import welvotra.procedures.B3Procedure;
import welvotra.procedures.B4Procedure;
import welvotra.procedures.B5Procedure;
import welvotra.procedures.B6Procedure;
import welvotra.procedures.B7Procedure;
import welvotra.procedures.B8Procedure;
import welvotra.procedures.B9Procedure;

@Mod.EventBusSubscriber
public record GrgButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id the_best_cube_game:grg_buttons.
	 */
	public static final CustomPacketPayload.Type<GrgButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "grg_buttons"));
	/**
	 * Same 16-byte layout: buttonID, x, y, z as 32-bit ints, read back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GrgButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, GrgButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new GrgButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<GrgButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GrgButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work fails, the sender is disconnected with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Unlike the other button handler, this has no client-side level check. Its procedures receive
	 * only the level and position, not the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids alternate between two procedure groups: 0 runs B1, 1 runs B6, 2 runs B2, 3 runs B7,
		// and so on up to 8, which runs B9. Any other id does nothing.
		if (buttonID == 0) {

			B1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			B6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			B2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			B7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			B3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			B8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			B4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			B5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			B9Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on common setup through the class-level EventBusSubscriber annotation.
		ModNetworking.addNetworkMessage(GrgButtonMessage.TYPE, GrgButtonMessage.STREAM_CODEC, GrgButtonMessage::handleData);
	}
}
