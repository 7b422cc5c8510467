// Plain stand-in for Minecraft's ServerPlayerGameMode: a player's use of items and blocks, on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the hand's item in the air; an item still cooling down does nothing. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.isEmpty() || player.getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS : stack.use(level, player, hand);
	}

	/**
	 * Uses the hand's item on a block face: the game hears of the click first, then the block
	 * answers it, and the item acts only if the block passed.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockPos pos, Direction face) {
		BusGroup.DEFAULT.post(new PlayerInteractEvent.RightClickBlock(player, pos));
		InteractionResult block = level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos, face));
		if (block != InteractionResult.PASS) {
			return block;
		}
		return stack.isEmpty() || player.getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS
				: stack.useOn(new UseOnContext(level, player, hand, pos, face));
	}

	/** Breaks the block as this player: the game hears of it first, then the block goes, dropping its item. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir()) {
			return false;
		}
		BusGroup.DEFAULT.post(new BlockEvent.BreakEvent(level, pos));
		state.getBlock().playerWillDestroy(level, pos, state, player);
		return level.destroyBlock(pos, true);
	}
}
