/*
 * Attaches the mod's deferred registers, from sounds, blocks and items to menus, villager
 * professions and fluids, to the given mod bus group in one call so their entries are created when
 * registration fires. ModEntities contributes two registers, both attached here.
 */
package welvotra.registry;

import net.minecraftforge.eventbus.api.bus.BusGroup;

import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModPotions;
import welvotra.init.WelvoTraModSounds;
import welvotra.init.WelvoTraModTabs;
import welvotra.network.WelvoTraModVariables;

public final class ModRegistries {
	/**
	 * Private constructor keeps this holder of the static register method from being instantiated.
	 */
	private ModRegistries() {
	}

	public static void register(BusGroup modBusGroup) {
		WelvoTraModSounds.REGISTRY.register(modBusGroup);
		ModBlocks.REGISTRY.register(modBusGroup);
		ModBlockEntities.REGISTRY.register(modBusGroup);
		ModItems.REGISTRY.register(modBusGroup);
		ModEntities.REGISTRY.register(modBusGroup);
		ModEntities.LEGACY_REGISTRY.register(modBusGroup);
		WelvoTraModTabs.REGISTRY.register(modBusGroup);
		WelvoTraModVariables.ATTACHMENT_TYPES.register(modBusGroup);
		WelvoTraModPotions.REGISTRY.register(modBusGroup);
		ModMobEffects.REGISTRY.register(modBusGroup);
		ModMenus.REGISTRY.register(modBusGroup);
		ModVillagerProfessions.PROFESSIONS.register(modBusGroup);
		WelvoTraModFluids.REGISTRY.register(modBusGroup);
		WelvoTraModFluidTypes.REGISTRY.register(modBusGroup);
	}
}
