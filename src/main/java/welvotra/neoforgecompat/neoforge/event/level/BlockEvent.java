/*
 * Block-related events: BreakEvent keeps the level and position given to its constructor and
 * returns them unchanged, while EntityPlaceEvent holds no state and answers null for the level and
 * BlockPos.ZERO for the position.
 */
package welvotra.neoforgecompat.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import welvotra.neoforgecompat.bus.api.Event;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {
        private final LevelAccessor level;
        private final BlockPos pos;

        /**
         * Stores both arguments as given with no null checks, so a null passed here comes straight
         * back from the getters.
         */
        public BreakEvent(LevelAccessor level, BlockPos pos) {
            this.level = level;
            this.pos = pos;
        }

        public LevelAccessor getLevel() {
            return level;
        }

        public BlockPos getPos() {
            return pos;
        }
    }

    public static class EntityPlaceEvent extends BlockEvent {
        public LevelAccessor getLevel() {
            return null;
        }

        public BlockPos getPos() {
            return BlockPos.ZERO;
        }
    }
}
