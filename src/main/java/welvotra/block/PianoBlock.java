/*
 * A plain block whose only addition is creating a PianoBlockEntity for each placed instance.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.block.entity.PianoBlockEntity;

/**
 * A block that carries a PianoBlockEntity.
 */
public class PianoBlock extends Block implements EntityBlock {
	public PianoBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each position gets a new entity with nine empty slots.
		return new PianoBlockEntity(pos, state);
	}
}
