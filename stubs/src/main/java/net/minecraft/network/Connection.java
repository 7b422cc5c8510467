// Plain stand-in for Minecraft's Connection: the link between the client and one player's server end.
package net.minecraft.network;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.chat.Component;

public class Connection {
	private static final Map<UUID, Connection> BY_PLAYER = new ConcurrentHashMap<>();

	/** The one connection of the player with this UUID, made on first use and shared by both ends. */
	public static Connection forPlayer(UUID playerId) {
		return BY_PLAYER.computeIfAbsent(playerId, id -> new Connection());
	}

	public void disconnect(Component reason) {
	}
}
