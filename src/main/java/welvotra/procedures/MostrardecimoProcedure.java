/*
 * Returns the player's Decimo as text with a literal D prefix and at most two decimals, so 7.5
 * gives D7.5.
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class MostrardecimoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("D##.##")).format(WelvoTraModVariables.getPlayerVariables(entity).Decimo);
	}
}
