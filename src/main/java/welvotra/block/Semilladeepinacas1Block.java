/*
 * A plain block whose one addition is giving every placed instance a
 * Semilladeepinacas1BlockEntity.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.block.entity.Semilladeepinacas1BlockEntity;

/**
 * A block that carries a Semilladeepinacas1BlockEntity.
 */
public class Semilladeepinacas1Block extends Block implements EntityBlock {
	public Semilladeepinacas1Block(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity per position, with nine slots that all start empty.
		return new Semilladeepinacas1BlockEntity(pos, state);
	}
}
