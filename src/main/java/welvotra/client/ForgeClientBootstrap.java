/*
 * Hooks client-only setup onto the mod bus group once. Screens are registered in queued work
 * during client setup, and each of the three fluid extension classes listens for
 * RegisterClientExtensionsEvent. The initialized flag turns any later call into a no-op, so these
 * listeners are never added twice.
 */
package welvotra.client;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import welvotra.client.fluid.GasolinaFluidExtension;
import welvotra.client.fluid.PetrolioFluidExtension;
import welvotra.client.fluid.TemblequeFluidExtension;
import welvotra.forgecompat.client.extensions.common.RegisterClientExtensionsEvent;
import welvotra.registry.ModScreens;

/**
 * Inicializa el contenido exclusivo del cliente dentro de Forge.
 */
public final class ForgeClientBootstrap {
    private static boolean initialized;

    private ForgeClientBootstrap() {
    }

    public static void initialize(BusGroup modBusGroup) {
        if (initialized) {
            return;
        }
        initialized = true;

        FMLClientSetupEvent.getBus(modBusGroup).addListener(ForgeClientBootstrap::onClientSetup);
        // The fluids' textures, registered when the compat layer posts this event at client setup.
        modBusGroup.addListener(RegisterClientExtensionsEvent.class, PetrolioFluidExtension::registerFluidTypeExtensions);
        modBusGroup.addListener(RegisterClientExtensionsEvent.class, GasolinaFluidExtension::registerFluidTypeExtensions);
        modBusGroup.addListener(RegisterClientExtensionsEvent.class, TemblequeFluidExtension::registerFluidTypeExtensions);
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers ModScreens.register to the main thread instead of running it on the
        // thread that handles the setup event.
        event.enqueueWork(ModScreens::register);
    }
}
