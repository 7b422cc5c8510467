/*
 * Takes the world's Precio_36 from the entity's Dinero through BotonPrecio.pagar, which charges
 * nothing when the balance is short.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class Boton36Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BotonPrecio.pagar(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_36);
	}
}
