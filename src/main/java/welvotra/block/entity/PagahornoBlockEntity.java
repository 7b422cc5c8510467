package welvotra.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.registry.ModBlockEntities;

/**
 * The oven's slots: 0 input, 1 fuel, 2 output. Its burn state (recipe, timer, fuel, maxFuel) is
 * kept by PagahornoEnActualizacionDeTicksProcedure in ModBlockDataCompat, not here.
 */
public class PagahornoBlockEntity extends InventoryBlockEntity {
	public PagahornoBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.PAGAHORNO.get(), pos, state, 3);
	}
}
