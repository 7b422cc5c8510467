/*
 * Runs the datapack function "namespace:function" on the server as the given entity, with a
 * command source built from the entity in its server level.
 */
package welvotra.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

import welvotra.util.ModEntityCompat;

public class EjecutarfuncionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent.level() instanceof ServerLevel _level && ModEntityCompat.getServer(_ent) != null) {
				Optional<CommandFunction<CommandSourceStack>> _fopt = ModEntityCompat.getServer(_ent).getFunctions().get(Identifier.parse("namespace:function"));
				// A missing function gives an empty Optional, so nothing runs.
				if (_fopt.isPresent())
					ModEntityCompat.getServer(_ent).getFunctions().execute(_fopt.get(), _ent.createCommandSourceStackForNameResolution(_level));
			}
		}
	}
}
