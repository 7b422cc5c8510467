/*
 * Client-side send helper that passes each message unchanged to ModNetworking.sendToServer.
 */
package welvotra.neoforgecompat.neoforge.client.network;

import welvotra.bootstrap.ModNetworking;

public final class ClientPacketDistributor {
    private ClientPacketDistributor() {}

    public static void sendToServer(Object message) {
        ModNetworking.sendToServer(message);
    }
}
