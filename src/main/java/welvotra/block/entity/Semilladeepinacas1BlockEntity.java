package welvotra.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.registry.ModBlockEntities;

/**
 * The semilladeepinacas_1 block's inventory. Nothing in the tree reads its slots; it has nine.
 */
public class Semilladeepinacas1BlockEntity extends InventoryBlockEntity {
	public Semilladeepinacas1BlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.SEMILLADEEPINACAS_1.get(), pos, state, 9);
	}
}
