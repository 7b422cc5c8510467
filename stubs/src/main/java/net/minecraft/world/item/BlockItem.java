// Plain stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face, if that space is free, and tells the block who placed it. */
	@Override
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.core.BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		net.minecraft.world.level.Level level = context.getLevel();
		if (!level.getBlockState(pos).isAir()) {
			return net.minecraft.world.InteractionResult.FAIL;
		}
		ItemStack stack = context.getItemInHand();
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.setPlacedBy(level, pos, block.defaultBlockState(), context.getPlayer(), stack);
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild) {
			stack.shrink(1);
		}
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
