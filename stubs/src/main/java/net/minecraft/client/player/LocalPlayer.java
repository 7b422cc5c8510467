// Plain stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closes the menu here, tells the server's player with the same UUID to close its menu too,
	 * and closes the open screen.
	 */
	@Override
	public void closeContainer() {
		super.closeContainer();
		MinecraftServer server = MinecraftServer.current();
		ServerPlayer serverPlayer = server == null ? null : server.getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null) {
			serverPlayer.closeContainer();
		}
		Minecraft.getInstance().setScreen(null);
	}
}
