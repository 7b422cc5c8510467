/*
 * Declares a deferred potion register under namespace "the_best_cube_game" holding one entry "d",
 * whose Potion is created by the supplied lambda.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.alchemy.Potion;

import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

public class WelvoTraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_best_cube_game");
	public static final DeferredHolder<Potion, Potion> D = REGISTRY.register("d", () -> new Potion("d"));
}
