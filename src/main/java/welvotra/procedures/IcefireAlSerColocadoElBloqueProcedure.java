/*
 * Sets the world's Aritzjau counter to 10 and queues one task that lowers it by one after 20
 * ticks. If the counter reads zero when checked, it runs the clear command as the entity.
 */
package welvotra.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;
import welvotra.server.ServerWorkScheduler;
import welvotra.util.ModEntityCompat;

public class IcefireAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WelvoTraModVariables.MapVariables.get(world).Aritzjau = 10;
		WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
		{
			// A _cmdcount of 1 means the loop queues a single decrement.
			final int _cmdcount = 1;
			for (int _i = 0; _i < _cmdcount; _i++) {
				ServerWorkScheduler.queue(20, () -> {
					WelvoTraModVariables.MapVariables.get(world).Aritzjau = (WelvoTraModVariables.MapVariables.get(world).Aritzjau - 1);
					WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
				});
			}
		}
		// The check reads the counter as it stands at this point in the call.
		if (WelvoTraModVariables.MapVariables.get(world).Aritzjau == 0) {
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && ModEntityCompat.getServer(_ent) != null) {
					// The source gives the command admin permission and the entity as executor, so
					// clear with no target applies to the entity. CommandSource.NULL discards the
					// command's feedback.
					ModEntityCompat.getServer(_ent).getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, LevelBasedPermissionSet.ADMIN,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"clear");
				}
			}
		}
	}
}
