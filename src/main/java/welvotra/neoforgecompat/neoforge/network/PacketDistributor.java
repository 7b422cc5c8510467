/*
 * Static send helpers that forward each message unchanged to ModNetworking, covering one player,
 * every player in a level, and all players.
 */
package welvotra.neoforgecompat.neoforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import welvotra.bootstrap.ModNetworking;

public final class PacketDistributor {
    /**
     * The private constructor means callers reach these helpers only through the static methods.
     */
    private PacketDistributor() {
    }

    public static void sendToPlayer(ServerPlayer player, Object message) {
        ModNetworking.sendToPlayer(player, message);
    }

    public static void sendToPlayersInDimension(ServerLevel level, Object message) {
        ModNetworking.sendToPlayersInDimension(level, message);
    }

    public static void sendToAllPlayers(Object message) {
        ModNetworking.sendToAllPlayers(message);
    }
}
