// Plain stand-in for Minecraft's ChestBlock: a block whose block entity is a chest container.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlock extends Block implements EntityBlock {
	public static final BlockEntityType<RandomizableContainerBlockEntity> CHEST_TYPE = new BlockEntityType<>(ChestBlock::newChest, java.util.Set.of());

	public ChestBlock(Properties properties) {
		super(properties);
	}

	private static RandomizableContainerBlockEntity newChest(BlockPos pos, BlockState state) {
		return new RandomizableContainerBlockEntity(CHEST_TYPE, pos, state) {
		};
	}

	/**
	 * Gives an anonymous container rather than a chest block entity, and no ticker, where vanilla
	 * ticks the lid animation on the client.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return newChest(pos, state);
	}
}
