/*
 * Carries one named value of an open menu and files it in the receiving player's menu state map.
 * The codec puts a tag byte before the value so the reader knows whether a boolean or text
 * follows. The handler runs on the main thread, writes the map and, on the client, also passes the
 * value to the open screen. registerMessage adds the payload to ModNetworking at common setup.
 */
package welvotra.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.WelvoTraMod;
import welvotra.bootstrap.ModNetworking;
import welvotra.neoforgecompat.fml.event.lifecycle.FMLCommonSetupEvent;
import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;
import welvotra.registry.ModMenus;
import welvotra.registry.ModScreens;

/**
 * One element of an open menu's state, sent both ways by ModMenus.MenuAccessor.sendMenuStateUpdate.
 * The value is a String (a text box) or a Boolean (a check box); a leading byte tells which.
 */
@Mod.EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<MenuStateUpdateMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
				buffer.writeInt(message.elementType);
				buffer.writeUtf(message.name);
				// Any state that is not a Boolean, such as a number or null, is sent as its
				// String.valueOf text and arrives as a String; a null becomes the text "null".
				if (message.elementState instanceof Boolean flag) {
					buffer.writeByte(1);
					buffer.writeBoolean(flag);
				} else {
					buffer.writeByte(0);
					buffer.writeUtf(String.valueOf(message.elementState));
				}
			},
			(RegistryFriendlyByteBuf buffer) -> {
				int elementType = buffer.readInt();
				String name = buffer.readUtf();
				// Tag 1 reads a boolean and any other tag byte reads text, so this read order must
				// mirror the writer above exactly.
				Object state = buffer.readByte() == 1 ? buffer.readBoolean() : buffer.readUtf();
				return new MenuStateUpdateMessage(elementType, name, state);
			}
	);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the value in the receiving player's open menu, and on the client refreshes the open
	 * screen with it.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ModMenus.MenuAccessor menu) {
				// The key joins type and name: type 0 and name "amount" give "0:amount". A later
				// update with the same key replaces the earlier value. If the player's open menu
				// is not a MenuAccessor, the update is dropped.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// Failures here are only logged, and the connection stays open.
			WelvoTraMod.LOGGER.error("Menu state update failed", e);
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModNetworking.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
