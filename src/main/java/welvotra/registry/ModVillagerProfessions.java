/*
 * Holds one deferred register for villager professions in the "the_best_cube_game" namespace,
 * reached through the static field; the private constructor blocks instances.
 */
package welvotra.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;

import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

public final class ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_best_cube_game");

	private ModVillagerProfessions() {
	}
}
