/*
 * Command handler that copies the double argument cantidad into the world variable Precio_1, flags
 * the world data for syncing and confirms in chat. It makes no change when the entity is null.
 */
package welvotra.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class FijarpreciounoProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.WorldVariables _vars = WelvoTraModVariables.WorldVariables.get(world);
			_vars.Precio_1 = DoubleArgumentType.getDouble(arguments, "cantidad");
			_vars.markSyncDirty();
		}
		// The confirmation reaches only a player on the server side; other sources update the
		// price with no message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.sendSystemMessage(Component.literal(("precio fijado")));
	}
}
