// Plain stand-in for Minecraft's Minecraft: the one client, with its level, player, open screen and
// options.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** Size of the scaled GUI that screens are laid out in. */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Options options = new Options();
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	public final MouseHandler mouseHandler = new MouseHandler(this);
	public final net.minecraft.client.renderer.GameRenderer gameRenderer = new net.minecraft.client.renderer.GameRenderer(this);

	protected Minecraft() {
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Closes the open screen, if another, and opens the given one (null for none) at the GUI size. */
	public void setScreen(Screen screen) {
		Screen previous = this.screen;
		if (previous != null && previous != screen) {
			previous.removed();
		}
		this.screen = screen;
		if (screen != null) {
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	/** The server in this JVM when it is a single-player one, else null. */
	public IntegratedServer getSingleplayerServer() {
		return MinecraftServer.current() instanceof IntegratedServer server ? server : null;
	}

	public void stop() {
	}
}
