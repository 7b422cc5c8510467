package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.procedures.PagahornoEnActualizacionDeTicksProcedure;
import welvotra.registry.ModBlockEntities;

/**
 * The oven. Its block entity holds the slots; on the server each tick runs the smelting procedure.
 */
public class PagahornoBlock extends Block implements EntityBlock {
	public PagahornoBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PagahornoBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		if (level.isClientSide() || type != ModBlockEntities.PAGAHORNO.get()) {
			return null;
		}
		return (tickLevel, pos, tickState, blockEntity) -> PagahornoEnActualizacionDeTicksProcedure.execute(tickLevel, pos.getX(), pos.getY(), pos.getZ());
	}
}
