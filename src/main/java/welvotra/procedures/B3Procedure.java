/*
 * Forwards the world, position and fixed index 3 to GrgSonido.tocar.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class B3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GrgSonido.tocar(world, x, y, z, 3);
	}
}
