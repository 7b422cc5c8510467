/*
 * Gives one LLAVEDELAGUARDIACIVIL item through ItemHandlerHelper.giveItemToPlayer when the entity
 * is a player. A null or non-player entity gets nothing.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.registry.ModItems;

public class KasnfhllAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModItems.LLAVEDELAGUARDIACIVIL.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
