// Plain stand-in for Minecraft's BucketItem: a bucket holding one fluid, emptied onto the clicked
// block's face as that fluid's liquid block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	/**
	 * Unlike Minecraft, which fills or empties a bucket from a ray cast in use, here only clicking
	 * a block empties one, and an empty bucket picks nothing up.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		LiquidBlock liquid = liquidBlock();
		if (liquid == null) {
			return InteractionResult.PASS;
		}
		BlockPos pos = context.getClickedPos();
		BlockPos target = pos.offset(context.getClickedFace().getStepX(), context.getClickedFace().getStepY(), context.getClickedFace().getStepZ());
		if (!context.getLevel().getBlockState(target).isAir()) {
			return InteractionResult.FAIL;
		}
		if (!context.getLevel().isClientSide()) {
			context.getLevel().setBlock(target, liquid.defaultBlockState(), 11);
			Player player = context.getPlayer();
			if (player != null && !player.getAbilities().instabuild) {
				player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
			}
		}
		return InteractionResult.SUCCESS;
	}

	/** The registered liquid block of this bucket's fluid (its still or flowing form). */
	private LiquidBlock liquidBlock() {
		if (content == Fluids.EMPTY) {
			return null;
		}
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof LiquidBlock liquid && (liquid.getFluid() == content || liquid.getFluid().getSource() == content)) {
				return liquid;
			}
		}
		return null;
	}
}
