/*
 * Bumps the entity's player-variable Credit_history and calls markSyncDirty on those variables; a
 * null entity returns before anything is touched.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class SubirnivelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
			// Each call adds exactly one to Credit_history.
			_vars.Credit_history = WelvoTraModVariables.getPlayerVariables(entity).Credit_history + 1;
			_vars.markSyncDirty();
		}
	}
}
