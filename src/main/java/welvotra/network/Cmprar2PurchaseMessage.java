/*
 * Carries a shop purchase request, an item id string and an amount, from client to server. On the
 * server, handleData queues handlePurchase, which resolves the id to a registered item. It then
 * passes the player, item and amount to ShopPurchaseService. Failures in the queued work are
 * logged rather than closing the connection.
 */
package welvotra.network;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.WelvoTraMod;
import welvotra.bootstrap.ModNetworking;
import welvotra.neoforgecompat.fml.event.lifecycle.FMLCommonSetupEvent;
import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;
import welvotra.shop.ShopPurchaseService;

/**
 * Mensaje cliente -> servidor para procesar compras desde la tienda interna.
 */
@Mod.EventBusSubscriber
public record Cmprar2PurchaseMessage(String itemId, int amount) implements CustomPacketPayload {
        /**
         * Channel the_best_cube_game:cmprar_2_purchase, kept apart from the button payload ids.
         */
        public static final Type<Cmprar2PurchaseMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "cmprar_2_purchase"));
        /**
         * The id is written as a length-prefixed UTF-8 string and the amount as a VarInt, so small
         * amounts take one byte. The reader reads them back in the same order.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Cmprar2PurchaseMessage> STREAM_CODEC = StreamCodec.of(
                        (buffer, message) -> {
                                buffer.writeUtf(message.itemId);
                                buffer.writeVarInt(message.amount);
                        },
                        buffer -> new Cmprar2PurchaseMessage(buffer.readUtf(), buffer.readVarInt())
        );

        @Override
        public Type<Cmprar2PurchaseMessage> type() {
                return TYPE;
        }

        public static void handleData(final Cmprar2PurchaseMessage message, final IPayloadContext context) {
                if (context.flow() == PacketFlow.SERVERBOUND) {
                        context.enqueueWork(() -> handlePurchase(context.player(), message.itemId, message.amount)).exceptionally(e -> {
                                WelvoTraMod.LOGGER.error("Error procesando compra de tienda", e);
                                return null;
                        });
                }
        }

        /**
         * An id that tryParse rejects, such as one containing upper-case letters, is dropped
         * without any reply to the client; the amount is passed on as sent.
         */
        private static void handlePurchase(Player player, String itemId, int amount) {
                Identifier id = Identifier.tryParse(itemId);
                if (id == null) {
                        return;
                }
                Item item = BuiltInRegistries.ITEM.getValue(id);
                if (item == null) {
                        return;
                }
                // Whether the purchase goes through, and what it costs, is left to tryPurchase;
                // its outcome is not used here.
                ShopPurchaseService.tryPurchase(player, item, amount);
        }

        @SubscribeEvent
        public static void registerMessage(FMLCommonSetupEvent event) {
                // Registered on common setup like the button payloads, with handleData as the
                // handler.
                ModNetworking.addNetworkMessage(Cmprar2PurchaseMessage.TYPE, Cmprar2PurchaseMessage.STREAM_CODEC, Cmprar2PurchaseMessage::handleData);
        }
}
