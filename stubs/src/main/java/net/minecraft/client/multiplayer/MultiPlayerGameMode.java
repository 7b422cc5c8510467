// Plain stand-in for Minecraft's MultiPlayerGameMode: the client's actions sent to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	/** Clicks a button of the open menu: the server's player runs it when that menu is still open. */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		MinecraftServer server = MinecraftServer.current();
		Minecraft client = Minecraft.getInstance();
		ServerPlayer player = server == null || client.player == null ? null : server.getPlayerList().getPlayer(client.player.getUUID());
		if (player != null && player.containerMenu.containerId == containerId && player.containerMenu.clickMenuButton(player, buttonId)) {
			player.containerMenu.broadcastChanges();
		}
	}
}
