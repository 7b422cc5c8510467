/*
 * Runs a lottery draw on the entity's player variables. It rolls a prize tier from 1 to 100, draws
 * Numero_tocado from 0 to 9999 and compares it with the stored Decimo ticket, and on a match
 * writes Dinero plus a fixed sum into premio_que_tocara. Tiers 99 and 98 then add a further draw
 * to Numero_tocado and compare again. Every write fetches the variables afresh and calls
 * markSyncDirty, so each change is flagged for syncing.
 */
package welvotra.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class DfdsAlRecibirRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
			// Mth.nextInt is inclusive at both ends, so the tier is one of 100 values; a new
			// RandomSource is created for each draw.
			_vars.premio_que_tocara = Mth.nextInt(RandomSource.create(), 1, 100);
			_vars.markSyncDirty();
		}
		// Every tier drawn above is at most 100, so this block runs on every call.
		if (WelvoTraModVariables.getPlayerVariables(entity).premio_que_tocara <= 100.0) {
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Numero_tocado = Mth.nextInt(RandomSource.create(), 0, 9999);
				_vars.markSyncDirty();
			}
			if (WelvoTraModVariables.getPlayerVariables(entity).Numero_tocado == WelvoTraModVariables.getPlayerVariables(entity).Decimo) {
				{
					WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
					// On a match, the prize field itself is replaced by Dinero plus 100000000, so
					// the tier checks below then compare that sum rather than the rolled tier.
					_vars.premio_que_tocara = WelvoTraModVariables.getPlayerVariables(entity).Dinero + 100000000;
					_vars.markSyncDirty();
				}
			}
		}
		if (WelvoTraModVariables.getPlayerVariables(entity).premio_que_tocara == 99.0) {
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				// Adds a second draw to the first, so the sum can range from 0 to 19998; for
				// example, 1234 plus 50 gives 1284, which is then compared with Decimo.
				_vars.Numero_tocado = WelvoTraModVariables.getPlayerVariables(entity).Numero_tocado + Mth.nextInt(RandomSource.create(), 0, 9999);
				_vars.markSyncDirty();
			}
			if (WelvoTraModVariables.getPlayerVariables(entity).Numero_tocado == WelvoTraModVariables.getPlayerVariables(entity).Decimo) {
				{
					WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
					_vars.premio_que_tocara = WelvoTraModVariables.getPlayerVariables(entity).Dinero + 10000000;
					_vars.markSyncDirty();
				}
			}
		}
		if (WelvoTraModVariables.getPlayerVariables(entity).premio_que_tocara == 98.0) {
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				// Same step as tier 99: the number grows by one more draw from 0 to 9999 before it
				// is compared with Decimo.
				_vars.Numero_tocado = WelvoTraModVariables.getPlayerVariables(entity).Numero_tocado + Mth.nextInt(RandomSource.create(), 0, 9999);
				_vars.markSyncDirty();
			}
			if (WelvoTraModVariables.getPlayerVariables(entity).Numero_tocado == WelvoTraModVariables.getPlayerVariables(entity).Decimo) {
				{
					WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
					_vars.premio_que_tocara = WelvoTraModVariables.getPlayerVariables(entity).Dinero + 10000000;
					_vars.markSyncDirty();
				}
			}
		}

	}
}
