package welvotra.neoforgecompat.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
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

    /**
     * The sender on the server; on the client, whose messages have no sender, the client's player.
     */
    public Player player() {
        return this.delegate.isClientSide() ? Minecraft.getInstance().player : this.delegate.getSender();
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
