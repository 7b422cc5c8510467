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
import welvotra.finance.PlayerFinanceLogic;
import welvotra.neoforgecompat.fml.event.lifecycle.FMLCommonSetupEvent;
import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;

/**
 * The loan book's buttons, ids 0 to 14, one per row of PrestamosScreen.
 */
@Mod.EventBusSubscriber
public record PrestamosButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The sum each row lends, read from its "borrow_repay" label. Row 4's label reads "7_1250";
	 * its repayment of 1250 is 1.25 times 1000, like the rows around it.
	 */
	private static final double[] LOANS = {500, 500, 1000, 5000, 1000, 7500, 10000, 12500, 15000, 17500, 100000, 100000, 500000, 750000, 1000000};

	public static final CustomPacketPayload.Type<PrestamosButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "prestamos_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PrestamosButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, PrestamosButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new PrestamosButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<PrestamosButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PrestamosButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * A loan needs one point of credit history per 1000 lent (at least one) and uses that credit
	 * up; without it nothing is lent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID < 0 || buttonID >= LOANS.length)
			return;
		int credit = Math.max(1, (int) (LOANS[buttonID] / 1000));
		PlayerFinanceLogic.applyLoan(entity, credit, LOANS[buttonID], credit);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModNetworking.addNetworkMessage(PrestamosButtonMessage.TYPE, PrestamosButtonMessage.STREAM_CODEC, PrestamosButtonMessage::handleData);
	}
}
