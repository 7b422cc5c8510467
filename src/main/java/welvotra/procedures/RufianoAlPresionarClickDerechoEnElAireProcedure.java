/*
 * Gives ten IMPUESTO items at once through ItemHandlerHelper.giveItemToPlayer when the entity is a
 * player. A null or non-player entity gets nothing.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.registry.ModItems;

public class RufianoAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModItems.IMPUESTO.get()).copy();
			_setstack.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
