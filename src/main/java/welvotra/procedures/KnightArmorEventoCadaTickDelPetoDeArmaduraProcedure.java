package welvotra.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while a player wears a knight chestplate (KnightArmorItem, Knight2ArmorItem). No
 * effect is set for it, so it does nothing yet.
 */
public class KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute(Entity entity) {
	}
}
