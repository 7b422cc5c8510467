package welvotra.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.registry.ModBlockEntities;

/**
 * The piano's inventory. Nothing in the tree reads its slots; it has nine.
 */
public class PianoBlockEntity extends InventoryBlockEntity {
	public PianoBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.PIANO.get(), pos, state, 9);
	}
}
