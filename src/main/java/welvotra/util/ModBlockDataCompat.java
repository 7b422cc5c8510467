/*
 * Keeps per-block double values in a static map of tags that lives only as long as the process;
 * both accessors create the block's tag on first use and find it through the same key built by
 * key.
 */
package welvotra.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-block state store kept in memory, keyed by dimension and block position.
 */
public final class ModBlockDataCompat {
    /**
     * Entries are never removed, and the concurrent map lets calls from several threads share it.
     */
    private static final Map<String, CompoundTag> BLOCK_DATA = new ConcurrentHashMap<>();

    private ModBlockDataCompat() {
    }

    public static double getDouble(LevelAccessor world, BlockPos pos, String tag, double defaultValue) {
        return BLOCK_DATA.computeIfAbsent(key(world, pos), ignored -> new CompoundTag()).getDoubleOr(tag, defaultValue);
    }

    public static void putDouble(LevelAccessor world, BlockPos pos, String tag, double value) {
        BLOCK_DATA.computeIfAbsent(key(world, pos), ignored -> new CompoundTag()).putDouble(tag, value);
    }

    private static String key(LevelAccessor world, BlockPos pos) {
        if (world instanceof Level level) {
            return level.dimension().toString() + ":" + pos.asLong();
        }

        // Accessors that are not a Level share this prefix, so equal positions in two of them map
        // to one entry.
        return "unknown:" + pos.asLong();
    }
}
