package welvotra.item;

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
	 * An item is registered once, so this anchor is shared by every player and stack using this
	 * item.
	 */
	private BlockPos firstPos = null;

	public CopperWireItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos currentPos = context.getClickedPos();
		Player player = context.getPlayer();

		// Clicks on any other block pass and leave the stored anchor untouched.
		if (level.getBlockState(currentPos).getBlock() instanceof CableHolderBlock) {

			if (this.firstPos == null) {
				this.firstPos = currentPos;
				if (!level.isClientSide())
					player.sendSystemMessage(Component.literal("§6Primer anclaje fijado en: " + firstPos.toShortString()));
				return InteractionResult.SUCCESS;
			} else {
				// Straight-line block distance rounded up: 3,4,0 apart costs 5, 1,1,0 apart costs
				// 2, and the same block twice costs 0.
				double distance = Math.sqrt(currentPos.distSqr(firstPos));
				int cost = (int) Math.ceil(distance);

				ItemStack stack = player.getItemInHand(context.getHand());

				if (!player.getAbilities().instabuild && stack.getCount() < cost) {
					if (!level.isClientSide()) {
						player.sendSystemMessage(Component.literal("§c¡Necesitas " + cost + " de cobre para esta distancia!"));
					}
					return InteractionResult.FAIL;
				}

				if (!level.isClientSide()) {
					player.sendSystemMessage(Component.literal("§aCable conectado. Coste: " + cost + " de cobre"));
					if (!player.getAbilities().instabuild)
						stack.shrink(cost);
				}

				// Reached only on success; after a FAIL the first anchor stays set for the next
				// try.
				this.firstPos = null;
				return InteractionResult.SUCCESS;
			}
		}

		return InteractionResult.PASS;
	}
}
