package welvotra.neoforgecompat.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class FakePlayerFactory {
    private FakePlayerFactory() {}

    /**
     * Forge's fake player for this level, which no one plays.
     */
    public static ServerPlayer getMinecraft(ServerLevel level) {
        return net.minecraftforge.common.util.FakePlayerFactory.getMinecraft(level);
    }
}
