/*
 * Sets up the mod's ten client key bindings in one controls category and acts on each key press.
 * registerKeyMappings adds them to the game, and onKeyInput checks every press against them. A
 * press counts only when a player is in a world and no screen is open. The zoom and zoom-config
 * keys call ZoomHandler on the client only. Each of the other eight sends its message to the
 * server with both arguments at zero, then runs that message's pressAction on the local player
 * with the same zeros.
 */
package welvotra.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import welvotra.client.ZoomHandler;
import welvotra.neoforgecompat.neoforge.client.network.ClientPacketDistributor;
import welvotra.network.DonoteMessage;
import welvotra.network.FanoteMessage;
import welvotra.network.LanoteMessage;
import welvotra.network.MinoteMessage;
import welvotra.network.RenoteMessage;
import welvotra.network.SfeMessage;
import welvotra.network.SinoteMessage;
import welvotra.network.SolnoteMessage;

@Mod.EventBusSubscriber(modid = "the_best_cube_game", value = Dist.CLIENT)
public class WelvoTraModKeyMappings {
	/**
	 * All ten mappings share this category, so they sit in one group in the controls menu.
	 */
	private static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("the_best_cube_game", "controls"));
	
	/**
	 * The GLFW keys given here are only defaults that players can rebind; matchesKey checks the
	 * current binding, so nothing else depends on these constants.
	 */
	public static final KeyMapping ZOOM = new KeyMapping("key.the_best_cube_game.zoom", GLFW.GLFW_KEY_LEFT_ALT, CATEGORY);
	public static final KeyMapping ZOOM_CONFIG = new KeyMapping("key.the_best_cube_game.zoom_config", GLFW.GLFW_KEY_G, CATEGORY);
	public static final KeyMapping SFE = new KeyMapping("key.the_best_cube_game.sfe", GLFW.GLFW_KEY_R, CATEGORY);
	public static final KeyMapping DONOTE = new KeyMapping("key.the_best_cube_game.donote", GLFW.GLFW_KEY_Z, CATEGORY);
	public static final KeyMapping RENOTE = new KeyMapping("key.the_best_cube_game.renote", GLFW.GLFW_KEY_X, CATEGORY);
	public static final KeyMapping MINOTE = new KeyMapping("key.the_best_cube_game.minote", GLFW.GLFW_KEY_C, CATEGORY);
	public static final KeyMapping FANOTE = new KeyMapping("key.the_best_cube_game.fanote", GLFW.GLFW_KEY_V, CATEGORY);
	public static final KeyMapping SOLNOTE = new KeyMapping("key.the_best_cube_game.solnote", GLFW.GLFW_KEY_B, CATEGORY);
	public static final KeyMapping LANOTE = new KeyMapping("key.the_best_cube_game.lanote", GLFW.GLFW_KEY_N, CATEGORY);
	public static final KeyMapping SINOTE = new KeyMapping("key.the_best_cube_game.sinote", GLFW.GLFW_KEY_M, CATEGORY);
	
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping left out of this list would not be offered by the game, and its checks in
		// onKeyInput would not fire when the player presses its key.
		event.register(ZOOM);
		event.register(ZOOM_CONFIG);
		event.register(SFE);
		event.register(DONOTE);
		event.register(RENOTE);
		event.register(MINOTE);
		event.register(FANOTE);
		event.register(SOLNOTE);
		event.register(LANOTE);
		event.register(SINOTE);
	}
	
	@SubscribeEvent
	public static void onKeyInput(InputEvent.Key event) {
		// Only handle key press events, not release
		if (event.getAction() != GLFW.GLFW_PRESS) {
			// GLFW_REPEAT and GLFW_RELEASE also return here, so holding a key down triggers its
			// action only once.
			return;
		}
		
		// Check if player is in game and not in a GUI/screen
		Minecraft minecraft = Minecraft.getInstance();
		// A null player means no world is loaded, and an open screen such as chat or the inventory
		// means the keys are being used to type, so Z to M don't play notes while the player
		// writes.
		if (minecraft.player == null || minecraft.screen != null) {
			return;
		}

		
		// The checks are separate ifs, not else-ifs, so if two mappings are bound to the same key,
		// both of their actions run for one press.
		if (matchesKey(event, ZOOM)) {
			ZoomHandler.toggleZoom();
		}
		
		// Handle config shortcut key (G)
		if (matchesKey(event, ZOOM_CONFIG)) {
			ZoomHandler.openConfigScreen();
		}
		
		if (matchesKey(event, SFE)) {
			// The packet goes out before the local call, and both get the same zero arguments, so
			// the client and the server act on the same values.
			ClientPacketDistributor.sendToServer(new SfeMessage(0, 0));
			SfeMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, DONOTE)) {
			ClientPacketDistributor.sendToServer(new DonoteMessage(0, 0));
			DonoteMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, RENOTE)) {
			ClientPacketDistributor.sendToServer(new RenoteMessage(0, 0));
			RenoteMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, MINOTE)) {
			ClientPacketDistributor.sendToServer(new MinoteMessage(0, 0));
			MinoteMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, FANOTE)) {
			ClientPacketDistributor.sendToServer(new FanoteMessage(0, 0));
			FanoteMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, SOLNOTE)) {
			ClientPacketDistributor.sendToServer(new SolnoteMessage(0, 0));
			SolnoteMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, LANOTE)) {
			ClientPacketDistributor.sendToServer(new LanoteMessage(0, 0));
			LanoteMessage.pressAction(minecraft.player, 0, 0);
		}
		
		if (matchesKey(event, SINOTE)) {
			ClientPacketDistributor.sendToServer(new SinoteMessage(0, 0));
			SinoteMessage.pressAction(minecraft.player, 0, 0);
		}
	}
	
	/**
	 * Checks if the given key event matches the given KeyMapping.
	 * 
	 * @param event The key input event
	 * @param keyMapping The KeyMapping to check against
	 * @return true if the event matches the key mapping
	 */
	private static boolean matchesKey(InputEvent.Key event, KeyMapping keyMapping) {
		// Compares the key in the event with the mapping's current binding, so a key the player
		// has rebound is matched by its new key, not its default.
		return keyMapping.matches(event.getInfo());
	}
}
