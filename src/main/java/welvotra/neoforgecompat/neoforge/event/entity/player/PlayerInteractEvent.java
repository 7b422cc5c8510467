/*
 * Groups player interaction events as nested subclasses of one base event: RightClickItem and
 * LeftClickBlock each expose player, level and position getters, and RightClickItem also reports a
 * hand. Player and level getters return null, while positions fall back to BlockPos.ZERO.
 */
package welvotra.neoforgecompat.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import welvotra.neoforgecompat.bus.api.Event;

public class PlayerInteractEvent extends Event {
    public static class RightClickItem extends PlayerInteractEvent {
        /**
         * Always reports MAIN_HAND; no other hand value is ever produced by this getter.
         */
        public InteractionHand getHand() {
            return InteractionHand.MAIN_HAND;
        }

        public Player getEntity() {
            return null;
        }

        public Level getLevel() {
            return null;
        }

        public BlockPos getPos() {
            return BlockPos.ZERO;
        }
    }

    public static class LeftClickBlock extends PlayerInteractEvent {
        public Player getEntity() {
            return null;
        }

        public Level getLevel() {
            return null;
        }

        public BlockPos getPos() {
            return BlockPos.ZERO;
        }
    }
}
