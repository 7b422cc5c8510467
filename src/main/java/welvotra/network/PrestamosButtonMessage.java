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
	 * Each row's "borrow_repay" label, by button id: the sum lent, then the sum to repay. The
	 * labels 500_7501 and 100000_1250001 repeat their neighbours' with a trailing 1. Row 2's label
	 * names only 1000 and row 4's reads "7_1250": both are taken as 1000 lent and 1250 repaid,
	 * the rate of the rows around them.
	 */
	private static final int[][] LOANS = {{500, 750}, {500, 750}, {1000, 1250}, {5000, 6150}, {1000, 1250}, {7500, 9375}, {10000, 12500}, {12500, 15625},
			{15000, 18750}, {17500, 21875}, {100000, 125000}, {100000, 125000}, {500000, 625000}, {750000, 937500}, {1000000, 1250000}};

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
	 * The row's repayment is what the loan asks of the credit history and what it uses up; without
	 * that much history nothing is lent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID < 0 || buttonID >= LOANS.length)
			return;
		PlayerFinanceLogic.applyLoan(entity, LOANS[buttonID][1], LOANS[buttonID][0], LOANS[buttonID][1]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModNetworking.addNetworkMessage(PrestamosButtonMessage.TYPE, PrestamosButtonMessage.STREAM_CODEC, PrestamosButtonMessage::handleData);
	}
}
