/*
 * Gives a plain chest in the wisper dimension a loot table when a player right-clicks it on the
 * server and the chest sits in one of two chest layouts. The click handler calls findLootTable,
 * which tries each layout through matchesStructureChestPattern. That method anchors the clicked
 * chest at each layout entry in each rotation, and matchesAt checks the whole layout using rotate.
 * A flag in the chest's persistent data stops a second assignment.
 */
package welvotra.world.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Assigns unique loot to specific chest structures found in the custom Warden dimension.
 * Structures are recognized by matching the arrangement of chests in any of four rotations.
 */
public final class WardenDimensionChestLootHandler {
    private static final ResourceKey<Level> WARDEN_UPDATE_DIMENSION =
        ResourceKey.create(Registries.DIMENSION, Identifier.parse("the_best_cube_game:wisper"));
    private static final ResourceKey<LootTable> WARDEN_SEPTIMA_LOOT =
        ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("the_best_cube_game:chests/warden/warden_septima_estructura"));
    private static final ResourceKey<LootTable> WARDEN_NOVENA_LOOT =
        ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("the_best_cube_game:chests/warden/warden_novena_estructura"));
    /**
     * Set in a chest's persistent data once this handler has given it a table.
     */
    private static final String WARDEN_LOOT_GIVEN = "the_best_cube_game:warden_loot";

    /**
     * Chest offsets (x, y, z) from a layout origin; only their relative placement matters, since
     * any entry may serve as the anchor for the clicked chest.
     */
    private static final int[][] WARDEN_SEPTIMA_CHESTS = {
        {7, 1, 2},
        {20, 1, 15}
    };

    private static final int[][] WARDEN_NOVENA_CHESTS = {
        {31, 0, 3},
        {31, 0, 4},
        {31, 0, 7},
        {31, 0, 8},
        {31, 0, 32},
        {31, 0, 33},
        {31, 0, 42},
        {31, 0, 43},
        {43, 0, 3},
        {43, 0, 5},
        {44, 0, 37},
        {44, 0, 41},
        {44, 0, 42}
    };

    private WardenDimensionChestLootHandler() {
    }

    @Mod.EventBusSubscriber(modid = "the_best_cube_game")
    public static final class Events {
        private Events() {
        }

        @SubscribeEvent
        public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
            // Client levels and all other dimensions are ignored, so the handler is called for
            // every right-click but acts only in this dimension.
            if (!(event.getLevel() instanceof ServerLevel level) || level.dimension() != WARDEN_UPDATE_DIMENSION) {
                return;
            }

            BlockPos pos = event.getPos();
            if (!level.getBlockState(pos).is(Blocks.CHEST)) {
                return;
            }

            BlockEntity blockEntity = level.getBlockEntity(pos);
            // A chest with a table already pending is skipped, so a click never replaces a table
            // set elsewhere. So is one this handler already gave a table, whose loot has been
            // rolled, so emptying it gives no fresh loot.
            if (blockEntity instanceof RandomizableContainerBlockEntity container && container.getLootTable() == null
                    && !container.getPersistentData().getBooleanOr(WARDEN_LOOT_GIVEN, false)) {
                // A chest outside both layouts is left without a table or flag, so a later click
                // checks it again, for example once nearby chunks are loaded.
                ResourceKey<LootTable> lootTable = findLootTable(level, pos);
                if (lootTable == null) {
                    return;
                }

                container.setLootTable(lootTable);
                container.getPersistentData().putBoolean(WARDEN_LOOT_GIVEN, true);
                // A fresh seed from the level random makes each chest roll differently even with
                // the same table; setChanged marks the block entity so the change is saved.
                container.setLootTableSeed(level.getRandom().nextLong());
                container.setChanged();
            }
        }
    }

    private static ResourceKey<LootTable> findLootTable(ServerLevel level, BlockPos pos) {
        // The thirteen-chest layout is tried first, so a chest that fits both layouts gets the
        // novena table.
        if (matchesStructureChestPattern(level, pos, WARDEN_NOVENA_CHESTS)) {
            return WARDEN_NOVENA_LOOT;
        }

        if (matchesStructureChestPattern(level, pos, WARDEN_SEPTIMA_CHESTS)) {
            return WARDEN_SEPTIMA_LOOT;
        }

        return null;
    }

    /**
     * Tries each rotation with each listed chest taken as the clicked one. Example: a click at
     * (100, 64, 200) with rotation 0 and entry {7, 1, 2} gives origin (93, 63, 198), and matchesAt
     * then needs a chest at (113, 64, 213) for entry {20, 1, 15}.
     */
    private static boolean matchesStructureChestPattern(ServerLevel level, BlockPos pos, int[][] chestPositions) {
        for (int rotation = 0; rotation < 4; rotation++) {
            for (int[] chestPosition : chestPositions) {
                BlockPos rotatedChest = rotate(chestPosition, rotation);
                BlockPos origin = pos.subtract(rotatedChest);
                if (matchesAt(level, origin, rotation, chestPositions)) {
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean matchesAt(ServerLevel level, BlockPos origin, int rotation, int[][] chestPositions) {
        for (int[] chestPosition : chestPositions) {
            BlockPos worldPos = origin.offset(rotate(chestPosition, rotation));
            // An unloaded position counts as a miss and its block state is never read, so a layout
            // that crosses an unloaded chunk is not recognized.
            if (!level.isLoaded(worldPos) || !level.getBlockState(worldPos).is(Blocks.CHEST)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Turns an offset by a quarter turn about the vertical axis for each rotation step and keeps
     * y; for example {7, 1, 2} becomes (-2, 1, 7) at rotation 1 and (-7, 1, -2) at rotation 2.
     * Values other than 1 to 3 leave it unchanged.
     */
    private static BlockPos rotate(int[] pos, int rotation) {
        int x = pos[0];
        int y = pos[1];
        int z = pos[2];

        return switch (rotation) {
            case 1 -> new BlockPos(-z, y, x);
            case 2 -> new BlockPos(-x, y, -z);
            case 3 -> new BlockPos(z, y, -x);
            default -> new BlockPos(x, y, z);
        };
    }
}
