/*
 * Ticket block: whenever a neighbour update finds it powered, it passes the player nearest its
 * centre to DfdssssAlRecibirRedstoneProcedure.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.procedures.DfdssssAlRecibirRedstoneProcedure;

/**
 * The lottery ticket: powered by redstone, it draws the ticket (Decimo) of the nearest player.
 */
public class DfdssssBlock extends Block {
	public DfdssssBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, neighborPos, movedByPiston);
		// This fires on each neighbour update while powered, not just when power arrives. With -1
		// the search has no range, so the argument is null only if no player is in the level.
		if (level.hasNeighborSignal(pos))
			DfdssssAlRecibirRedstoneProcedure.execute(level.getNearestPlayer(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, -1, false));
	}
}
