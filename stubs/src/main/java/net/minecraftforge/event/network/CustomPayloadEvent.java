// Plain stand-in for Forge's CustomPayloadEvent: here only its Context, the receiving side's view of a message.
package net.minecraftforge.event.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class CustomPayloadEvent {
	public static class Context {
		private final Connection connection;
		private final ServerPlayer sender;
		private final boolean clientSide;

		/** A server-side context has the sending player; a client-side one has none. */
		public Context(Connection connection, ServerPlayer sender, boolean clientSide) {
			this.connection = connection;
			this.sender = sender;
			this.clientSide = clientSide;
		}

		/** The player who sent the message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public boolean isClientSide() {
			return clientSide;
		}

		public boolean isServerSide() {
			return !clientSide;
		}

		public Connection getConnection() {
			return connection;
		}

		/** Runs the work at once, as this JVM is already on the main thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> result = new CompletableFuture<>();
			try {
				work.run();
				result.complete(null);
			} catch (Throwable failure) {
				result.completeExceptionally(failure);
			}
			return result;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
