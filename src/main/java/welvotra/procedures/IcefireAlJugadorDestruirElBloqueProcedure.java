/*
 * Runs the datapack function identified as namespace:function as the given entity when it is in a
 * server level. The lookup returns an Optional, so an unknown function or a missing server makes
 * the call do nothing.
 */
package welvotra.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

import welvotra.util.ModEntityCompat;

public class IcefireAlJugadorDestruirElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level) {
			if (ModEntityCompat.getServer(entity) != null) {
				Optional<CommandFunction<CommandSourceStack>> customFunction = ModEntityCompat.getServer(entity).getFunctions().get(Identifier.parse("namespace:function"));
				if (customFunction.isPresent())
					ModEntityCompat.getServer(entity).getFunctions().execute(customFunction.get(), entity.createCommandSourceStackForNameResolution(_level));
			}
		}
	}
}
