/*
 * Links two cable holder blocks that the player clicks in turn. The first click stores that
 * player's anchor, and the second measures the straight-line distance to it, charges that many
 * items from the held stack (rounded up) and clears the anchor. The client side only returns
 * success; all state stays in the server-side map.
 */
package welvotra.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import welvotra.block.CableHolderBlock;

public class CopperWireItem extends Item {

	/**
	 * An item is registered once and is shared by every player and by the client and the server,
	 * so each player's anchor is kept here by UUID, on the server only.
	 */
	private final Map<UUID, BlockPos> firstPositions = new HashMap<>();

	public CopperWireItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos currentPos = context.getClickedPos();
		Player player = context.getPlayer();

		if (level.getBlockState(currentPos).getBlock() instanceof CableHolderBlock) {
			// The client returns success at once so the use animation plays, while the server
			// alone changes the anchor map and the stack.
			if (level.isClientSide())
				return InteractionResult.SUCCESS;
			BlockPos firstPos = this.firstPositions.get(player.getUUID());

			if (firstPos == null) {
				this.firstPositions.put(player.getUUID(), currentPos);
				player.sendSystemMessage(Component.literal("§6Primer anclaje fijado en: " + currentPos.toShortString()));
				return InteractionResult.SUCCESS;
			} else {
				// Anchors at (0,0,0) and (3,4,0) give √25 = 5, so the cost is 5; at (1,1,0) √2 ≈
				// 1.41 rounds up to 2. Clicking the same block twice costs 0.
				double distance = Math.sqrt(currentPos.distSqr(firstPos));
				int cost = (int) Math.ceil(distance);

				ItemStack stack = player.getItemInHand(context.getHand());

				// Creative (instabuild) players skip both the count check and the shrink. On
				// failure the anchor is kept, so the player can retry from the same first point.
				if (!player.getAbilities().instabuild && stack.getCount() < cost) {
					player.sendSystemMessage(Component.literal("§c¡Necesitas " + cost + " de cobre para esta distancia!"));
					return InteractionResult.FAIL;
				}

				player.sendSystemMessage(Component.literal("§aCable conectado. Coste: " + cost + " de cobre"));
				if (!player.getAbilities().instabuild)
					stack.shrink(cost);

				// Clearing the anchor makes the next click start a new pair.
				this.firstPositions.remove(player.getUUID());
				return InteractionResult.SUCCESS;
			}
		}

		// Clicks on any other block pass and leave a pending anchor untouched.
		return InteractionResult.PASS;
	}
}
