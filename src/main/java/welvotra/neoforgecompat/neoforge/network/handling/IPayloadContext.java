package welvotra.neoforgecompat.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;

/**
 * Compat shim exposing Forge's {@link CustomPayloadEvent.Context} through a
 * NeoForge-style payload context API.
 */
public final class IPayloadContext {
    private final CustomPayloadEvent.Context delegate;

    public IPayloadContext(CustomPayloadEvent.Context delegate) {
        this.delegate = delegate;
    }

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        return this.delegate.enqueueWork(runnable);
    }

    public ServerPlayer player() {
        return this.delegate.getSender();
    }

    public PacketFlow flow() {
        return this.delegate.isClientSide() ? PacketFlow.CLIENTBOUND : PacketFlow.SERVERBOUND;
    }

    public Connection connection() {
        return this.delegate.getConnection();
    }

    public boolean isClientSide() {
        return this.delegate.isClientSide();
    }

    public boolean isServerSide() {
        return this.delegate.isServerSide();
    }
}
