/*
 * Each use of this item passes the level, the player and the player's current coordinates to
 * TpaleatorProcedure, on the server only.
 */
package welvotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welvotra.procedures.TpaleatorProcedure;

public class TpaleatorioItem extends Item {
	public TpaleatorioItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// The teleport happens on the server, which moves the player.
		if (!world.isClientSide())
			TpaleatorProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Item's default use result is returned, whatever the procedure did to the player.
		return retval;
	}
}
