/*
 * Plants the crop block it was built with and uses up one seed on the server. A player building
 * instantly keeps the seed.
 */
package welvotra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The seed of a crop block: used on the top of farmland with air above, it plants the crop there.
 */
public class ModSeedItem extends BlockItem {
	public ModSeedItem(Block crop, Item.Properties properties) {
		super(crop, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// This is the block directly above the clicked one, so farmland at y=63 gets its crop at
		// y=64.
		BlockPos above = pos.offset(0, 1, 0);
		// Any other face, a block that is not farmland, or a space above that is not air gives
		// FAIL on both sides, and nothing changes.
		if (context.getClickedFace() != Direction.UP || !level.getBlockState(pos).is(Blocks.FARMLAND) || !level.getBlockState(above).isAir())
			return InteractionResult.FAIL;
		if (!level.isClientSide()) {
			// Flag 3 updates the neighbours and also sends the new block to clients.
			level.setBlock(above, getBlock().defaultBlockState(), 3);
			Player player = context.getPlayer();
			// When there is no player, the seed is still used up.
			if (player == null || !player.getAbilities().instabuild)
				context.getItemInHand().shrink(1);
		}
		// The client also returns SUCCESS without placing anything, because placement is left to
		// the server.
		return InteractionResult.SUCCESS;
	}
}
