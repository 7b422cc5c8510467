/*
 * Each use of this item runs RufianoAlPresionarClickDerechoEnElAireProcedure for the using player,
 * but only on the server.
 */
package welvotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welvotra.procedures.RufianoAlPresionarClickDerechoEnElAireProcedure;

public class RufianoItem extends Item {
	public RufianoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Item's default use result is computed first and returned unchanged, so the procedure
		// does not change the result.
		InteractionResult retval = super.use(world, entity, hand);
		// The server gives the items, so they are given once.
		if (!world.isClientSide())
			RufianoAlPresionarClickDerechoEnElAireProcedure.execute(entity);
		return retval;
	}
}
