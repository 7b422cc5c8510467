package welvotra.procedures;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

/**
 * What the legacy price buttons (Boton*Procedure) share: the button's price is taken from Dinero
 * when the balance covers it, and nothing happens otherwise. BotonN charges Precio_N, BotonKde2
 * charges Precio_(36+K).
 */
final class BotonPrecio {
	private BotonPrecio() {
	}

	static void pagar(Entity entity, double precio) {
		if (entity == null)
			return;
		WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
		if (_vars.Dinero >= precio) {
			_vars.Dinero = _vars.Dinero - precio;
			_vars.markSyncDirty();
		}
	}
}
