/*
 * Carries a GUI button press and a block position from client to server, then runs the matching
 * procedure there. The codec turns the four ints into bytes and back. handleData accepts only
 * serverbound packets and queues handleButtonAction through the context. That method checks the
 * position, then a buttonID from 0 to 33 selects one procedure. registerMessage hands the type,
 * codec and handler to ModNetworking during common setup.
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
import welvotra.procedures.Boton13Procedure;
import welvotra.procedures.Boton14Procedure;
import welvotra.procedures.Boton15Procedure;
import welvotra.procedures.Boton16Procedure;
import welvotra.procedures.Boton17Procedure;
import welvotra.procedures.Boton18Procedure;
import welvotra.procedures.Boton19Procedure;
import welvotra.procedures.Boton1de2Procedure;
import welvotra.procedures.Boton20Procedure;
import welvotra.procedures.Boton21Procedure;
import welvotra.procedures.Boton22Procedure;
import welvotra.procedures.Boton23Procedure;
import welvotra.procedures.Boton24Procedure;
import welvotra.procedures.Boton25Procedure;
import welvotra.procedures.Boton26Procedure;
import welvotra.procedures.Boton27Procedure;
import welvotra.procedures.Boton28Procedure;
import welvotra.procedures.Boton29Procedure;
import welvotra.procedures.Boton2de2Procedure;
import welvotra.procedures.Boton30Procedure;
import welvotra.procedures.Boton31Procedure;
import welvotra.procedures.Boton32Procedure;
import welvotra.procedures.Boton33Procedure;
import welvotra.procedures.Boton34Procedure;
import welvotra.procedures.Boton35Procedure;
import welvotra.procedures.Boton36Procedure;
import welvotra.procedures.Boton3de2Procedure;
import welvotra.procedures.Boton4de2Procedure;
import welvotra.procedures.Boton5de2Procedure;
import welvotra.procedures.Boton6de2Procedure;
import welvotra.procedures.Boton7Procedure;
import welvotra.procedures.Boton7de2Procedure;
import welvotra.procedures.Boton8de2Procedure;
import welvotra.procedures.Boton9de2Procedure;

@Mod.EventBusSubscriber
public record Cmprar2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id the_best_cube_game:cmprar_2_buttons; both sides must use the same id, and it must
	 * differ from every other payload type.
	 */
	public static final CustomPacketPayload.Type<Cmprar2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "cmprar_2_buttons"));
	/**
	 * Writes four 32-bit ints in the order buttonID, x, y, z, 16 bytes in all. The reader's
	 * constructor arguments are evaluated left to right, so they match that order and must stay in
	 * step with the writer.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Cmprar2ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, Cmprar2ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new Cmprar2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<Cmprar2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound packets are ignored; flow() reports serverbound whenever the context is not
	 * client side.
	 */
	public static void handleData(final Cmprar2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs through enqueueWork rather than directly in this handler. If it
			// throws, the future completes exceptionally and the sender's connection is closed,
			// with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs with the sending player. Returns without action on a client-side level or when the
	 * chunk at x, y, z is not loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (world.isClientSide())
			return;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ids do not follow the procedure numbers: 0 runs Boton1de2, 2 runs Boton7, 27 runs
		// Boton2de2 and 33 runs Boton8de2. An id outside 0 to 33 fails every test and does
		// nothing. Each test is separate, but one id matches at most one of them.
		if (buttonID == 0) {

			Boton1de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Boton3de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Boton7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Boton13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Boton14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Boton15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Boton16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Boton17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			Boton18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Boton19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Boton20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Boton21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			Boton22Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			Boton23Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Boton24Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			Boton25Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			Boton26Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			Boton27Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			Boton28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			Boton29Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			Boton30Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			Boton31Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			Boton32Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			Boton33Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			Boton34Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			Boton35Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			Boton36Procedure.execute(world, x, y, z, entity);
		}
		// From 27 on, the ids switch to the de2 procedures, and 29 runs Boton9de2 ahead of 30
		// running Boton5de2. Any change to a button's id here must match the id the client sends.
		if (buttonID == 27) {

			Boton2de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			Boton4de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			Boton9de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			Boton5de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			Boton6de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			Boton7de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			Boton8de2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Picked up through the class-level EventBusSubscriber, so it runs on common setup and passes
	 * handleData as the handler for this type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModNetworking.addNetworkMessage(Cmprar2ButtonMessage.TYPE, Cmprar2ButtonMessage.STREAM_CODEC, Cmprar2ButtonMessage::handleData);
	}
}
