/*
 * Formats an entity's Credit_history with at most two decimals, so 3.456 would show as 3.46; null
 * gives an empty string.
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class VERNIVELProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((WelvoTraModVariables.getPlayerVariables(entity)).Credit_history);
	}
}
