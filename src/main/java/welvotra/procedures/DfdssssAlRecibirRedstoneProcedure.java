/*
 * Draws a new Decimo ticket number from 0 to 9999 inclusive into the entity's player variables and
 * flags them for syncing; the lottery draw compares Numero_tocado against this value.
 */
package welvotra.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class DfdssssAlRecibirRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
			_vars.Decimo = Mth.nextInt(RandomSource.create(), 0, 9999);
			_vars.markSyncDirty();
		}

	}
}
