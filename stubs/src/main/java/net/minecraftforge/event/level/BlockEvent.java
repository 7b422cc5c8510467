// Plain stand-in for Forge's BlockEvent: BreakEvent is posted on the game's group before a player breaks a block.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEvent {
	private final Level level;
	private final BlockPos pos;

	protected BlockEvent(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent {
		public BreakEvent(Level level, BlockPos pos) {
			super(level, pos);
		}
	}
}
