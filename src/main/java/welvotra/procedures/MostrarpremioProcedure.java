/*
 * Returns the player's Numero_tocado as text with a literal T prefix and at most two decimals, so
 * 42 gives T42.
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class MostrarpremioProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("T##.##")).format(WelvoTraModVariables.getPlayerVariables(entity).Numero_tocado);
	}
}
