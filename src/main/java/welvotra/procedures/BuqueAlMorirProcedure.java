/*
 * Gives a player one LLAVEDEBUQUE item; any other entity gets nothing.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.registry.ModItems;

public class BuqueAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModItems.LLAVEDEBUQUE.get()).copy();
			// The count is forced to 1 whatever the stack held before.
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
