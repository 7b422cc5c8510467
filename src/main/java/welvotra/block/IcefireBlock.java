/*
 * Ties three block events to three procedures. Placement passes the level and the placer, redstone
 * passes the level and the nearest player, and breaking passes only the breaking player.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.procedures.IcefireAlJugadorDestruirElBloqueProcedure;
import welvotra.procedures.IcefireAlRecibirRedstoneProcedure;
import welvotra.procedures.IcefireAlSerColocadoElBloqueProcedure;

/**
 * Runs its procedures when placed, when powered by redstone and when a player breaks it. Redstone
 * brings no entity, so the prize draw goes to the nearest player.
 */
public class IcefireBlock extends Block {
	public IcefireBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		super.setPlacedBy(level, pos, state, placer, stack);
		// This runs after the superclass has finished placement. The placer can be null when no
		// entity placed the block.
		IcefireAlSerColocadoElBloqueProcedure.execute(level, placer);
	}

	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, neighborPos, movedByPiston);
		// This fires on any neighbour update while the block is powered, not only on the rising
		// edge. With -1 the search has no range, so the player is null only in an empty level.
		if (level.hasNeighborSignal(pos))
			IcefireAlRecibirRedstoneProcedure.execute(level, level.getNearestPlayer(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, -1, false));
	}

	@Override
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		// This runs before super, while the block is still in the level. The procedure gets the
		// player but no level or position.
		IcefireAlJugadorDestruirElBloqueProcedure.execute(player);
		return super.playerWillDestroy(level, pos, state, player);
	}
}
