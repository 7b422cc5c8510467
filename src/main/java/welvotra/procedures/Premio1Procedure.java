package welvotra.procedures;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

/**
 * Lottery first prize: may add 40000000 to the player's Dinero.
 */
public class Premio1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numero = 0;
		numero = 0;
		// The draw is a whole number from 0 to 9999, as tickets are. Money is added only when
		// Decimo equals it.
		numero = Math.random();
		numero = Math.floor(numero * 10000);
		if ((WelvoTraModVariables.getPlayerVariables(entity).Decimo) == numero) {
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity).Dinero + 40000000);
				_vars.markSyncDirty();
			}
		}
	}
}
