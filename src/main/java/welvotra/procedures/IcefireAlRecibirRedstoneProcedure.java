/*
 * Runs 100 random draws per call. Each draw is queued to be written to the player's
 * premio_que_tocara after 60 ticks. The first draw at or below 0.01 raises the world's acumulacion
 * by one and calls Premio1Procedure for the entity.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;
import welvotra.server.ServerWorkScheduler;

public class IcefireAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double acumulacion_de_premios = 0;
		double Primer_premio = 0;
		// Because acumulacion is reset here and raised at most once below, it ends each call at 0
		// or 1.
		WelvoTraModVariables.MapVariables.get(world).acumulacion = 0;
		WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
		while (!(acumulacion_de_premios >= 100)) {
			// Each draw is checked at once; the queued task stores it on the player when the
			// scheduler runs it.
			final double sorteo = Math.random();
			ServerWorkScheduler.queue(60, () -> {
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.premio_que_tocara = sorteo;
				_vars.markSyncDirty();
			});
			// Primer_premio limits the prize to one per call. With a 1% chance per draw, no draw
			// qualifies in 0.99^100, about 37% of calls, so about 63% reach Premio1Procedure.
			if (sorteo <= 0.01 && !(Primer_premio >= 1)) {
				WelvoTraModVariables.MapVariables.get(world).acumulacion = (WelvoTraModVariables.MapVariables.get(world).acumulacion + 1);
				WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
				Primer_premio = (Primer_premio + 1);
				Premio1Procedure.execute(entity);
			}
			acumulacion_de_premios = (acumulacion_de_premios + 1);
		}
	}
}
