package welvotra.util;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Entity-to-server access helper; returns null when the entity is not in a server level.
 */
public final class ModEntityCompat {
    private ModEntityCompat() {
    }

    /**
     * Client-side entities yield null, so callers must check before using the server.
     */
    public static MinecraftServer getServer(Entity entity) {
        return entity.level() instanceof ServerLevel level ? level.getServer() : null;
    }
}
