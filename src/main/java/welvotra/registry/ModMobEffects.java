/*
 * Holds one deferred register for mob effects in the "the_best_cube_game" namespace; the class
 * adds no effect itself and cannot be instantiated.
 */
package welvotra.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;

import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

public final class ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_best_cube_game");

	private ModMobEffects() {
	}
}
