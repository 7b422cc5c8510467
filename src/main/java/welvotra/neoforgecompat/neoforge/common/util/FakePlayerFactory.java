package welvotra.neoforgecompat.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class FakePlayerFactory {
    private FakePlayerFactory() {}

    /**
     * First online player, or null when nobody is connected.
     */
    public static ServerPlayer getMinecraft(ServerLevel level) {
        return level.getServer().getPlayerList().getPlayers().stream().findFirst().orElse(null);
    }
}
