// Plain stand-in for Forge's PacketDistributor: who a message goes to (the server, one player, a dimension, everyone).
package net.minecraftforge.network;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Only four of Forge's targets exist here; Forge also offers others, such as TRACKING_ENTITY and
 * TRACKING_CHUNK.
 */
public final class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("SERVER");
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER");
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("DIMENSION");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(T argument) {
		return new PacketTarget(this, argument);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	public static final class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object argument;

		private PacketTarget(PacketDistributor<?> distributor, Object argument) {
			this.distributor = distributor;
			this.argument = argument;
		}

		public PacketDistributor<?> distributor() {
			return distributor;
		}

		public Object argument() {
			return argument;
		}

		@Override
		public String toString() {
			return distributor + (argument == null ? "" : "(" + argument + ")");
		}
	}
}
