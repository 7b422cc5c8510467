package welvotra.util;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Level-related compatibility helpers.
 */
public final class ModLevelCompat {
    private ModLevelCompat() {
    }

    /**
     * Returns the server's tick count for levels attached to a server.
     * Other levels report zero.
     */
    public static long getServerTickCount(LevelAccessor world) {
        // This is the server-wide tick counter, not the level's time of day, so every level on one
        // server reads the same value.
        if (world instanceof Level level && level.getServer() != null) {
            return level.getServer().getTickCount();
        }

        return 0L;
    }

    /**
     * Resolves the damage type holder from a server level's dynamic registry.
     */
    public static Holder<DamageType> damageTypeHolder(LevelAccessor world, ResourceKey<DamageType> key) {
        // Only a server level is accepted here; a key missing from the registry throws from
        // getOrThrow.
        if (world instanceof ServerLevel level) {
            return level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(key);
        }

        throw new IllegalStateException("Damage type lookup requires a ServerLevel");
    }
}
