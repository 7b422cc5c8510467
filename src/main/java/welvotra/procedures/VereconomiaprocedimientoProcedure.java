/*
 * Formats an entity's Dinero balance behind a euro sign with at most two decimals, so 40 shows as
 * €40; null gives an empty string.
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class VereconomiaprocedimientoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("\u20AC##.##").format((WelvoTraModVariables.getPlayerVariables(entity)).Dinero);
	}
}
