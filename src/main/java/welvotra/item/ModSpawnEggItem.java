/*
 * Spawns the stored mob type next to the clicked face, on the server only. It uses up one egg per
 * successful spawn unless the player builds instantly.
 */
package welvotra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The spawn egg of one of the mod's mobs: used on a block, it spawns the mob on the clicked face.
 */
public class ModSpawnEggItem extends SpawnEggItem {
	/**
	 * This is the mob this egg spawns. It is kept here because only the properties go to the
	 * SpawnEggItem constructor.
	 */
	private final EntityType<?> type;

	public ModSpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// On the client nothing is spawned, and SUCCESS is returned so the server can perform the
		// real use.
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		Direction face = context.getClickedFace();
		// The clicked block is moved one step along the face's normal, so clicking the top of
		// (0,64,0) spawns at (0,65,0).
		BlockPos pos = context.getClickedPos().offset(face.getStepX(), face.getStepY(), face.getStepZ());
		// A null result means no entity was spawned, so the egg is kept.
		if (type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE) == null)
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		// CONSUME is returned only after a spawn that succeeded.
		return InteractionResult.CONSUME;
	}
}
