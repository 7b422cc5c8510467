/*
 * Sends a player a chat message with their raw Credit_history value; null or non-player entities
 * get nothing, and the message is only sent from the server side.
 */
package welvotra.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import welvotra.network.WelvoTraModVariables;

public class VERNIVELKProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.sendSystemMessage(Component.literal("" + (WelvoTraModVariables.getPlayerVariables(entity)).Credit_history));
	}
}
