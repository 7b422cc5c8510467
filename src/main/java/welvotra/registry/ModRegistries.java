package welvotra.registry;

import net.minecraftforge.eventbus.api.bus.BusGroup;

import welvotra.network.WelvoTraModVariables;

public final class ModRegistries {
	private ModRegistries() {
	}

	/**
	 * Binds every deferred register to the mod bus group. A register left out here never gets its
	 * entries created, so get() on its holders fails.
	 */
	public static void register(BusGroup modBusGroup) {
		ModSounds.REGISTRY.register(modBusGroup);
		ModBlocks.REGISTRY.register(modBusGroup);
		ModBlockEntities.REGISTRY.register(modBusGroup);
		ModItems.REGISTRY.register(modBusGroup);
		ModEntities.REGISTRY.register(modBusGroup);
		ModEntities.LEGACY_REGISTRY.register(modBusGroup);
		ModTabs.REGISTRY.register(modBusGroup);
		WelvoTraModVariables.ATTACHMENT_TYPES.register(modBusGroup);
		ModPotions.REGISTRY.register(modBusGroup);
		ModMobEffects.REGISTRY.register(modBusGroup);
		ModMenus.REGISTRY.register(modBusGroup);
		ModVillagerProfessions.PROFESSIONS.register(modBusGroup);
		ModFluids.REGISTRY.register(modBusGroup);
		ModFluidTypes.REGISTRY.register(modBusGroup);
	}
}
