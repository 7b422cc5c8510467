/*
 * Sends a player their Dinero as a server-side system message. Concatenation prints the double in
 * Java's default form, so 40000000 shows as 4.0E7.
 */
package welvotra.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import welvotra.network.WelvoTraModVariables;

public class MirareconomiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.sendSystemMessage(Component.literal("" + (WelvoTraModVariables.getPlayerVariables(entity).Dinero)));
	}
}
