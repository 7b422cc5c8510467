/*
 * Runs the mod's start-up in a fixed order: registries are added to the mod bus group, then the
 * host event bridge is attached to the same group, and networking is set up last.
 */
package welvotra.bootstrap;

import net.minecraftforge.eventbus.api.bus.BusGroup;

import welvotra.neoforgecompat.bus.api.HostEventBridge;
import welvotra.network.NetworkBootstrap;
import welvotra.registry.ModRegistries;

/**
 * Inicializa los registros y la red del mod.
 */
public final class ModBootstrap {
    private ModBootstrap() {
    }

    public static void initialize(BusGroup modBusGroup) {
        ModRegistries.register(modBusGroup);
        HostEventBridge.register(modBusGroup);
        NetworkBootstrap.initialize();
    }
}
