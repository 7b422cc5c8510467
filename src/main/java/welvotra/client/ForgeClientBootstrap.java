package welvotra.client;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import welvotra.registry.ModScreens;

/**
 * Inicializa el contenido exclusivo del cliente dentro de Forge.
 */
public final class ForgeClientBootstrap {
    private static boolean initialized;

    private ForgeClientBootstrap() {
    }

    public static void initialize(BusGroup modBusGroup) {
        // Guards against adding the setup listener twice if initialize is called again.
        if (initialized) {
            return;
        }
        initialized = true;

        FMLClientSetupEvent.getBus(modBusGroup).addListener(ForgeClientBootstrap::onClientSetup);
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
        // Screen registration is deferred to the main thread through enqueueWork.
        event.enqueueWork(ModScreens::register);
    }
}
