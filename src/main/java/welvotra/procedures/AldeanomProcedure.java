/*
 * Takes 150 from the Dinero value in the player variables fetched for the given entity, but only
 * when that entity is a Villager, then logs the fine.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.villager.Villager;

import welvotra.WelvoTraMod;
import welvotra.network.WelvoTraModVariables;

public class AldeanomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Villager) {
			WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
			// The balance is not checked against zero, so it can go negative.
			_vars.Dinero = WelvoTraModVariables.getPlayerVariables(entity).Dinero - 150;
			_vars.markSyncDirty();
			WelvoTraMod.LOGGER
					.info("\u20ac150 fine for hitting a villager");
		}
	}
}
