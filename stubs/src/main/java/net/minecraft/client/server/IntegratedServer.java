// Plain stand-in for Minecraft's IntegratedServer: the single-player server inside the client's JVM.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
	/** The stand-in runs server and client on one thread, so the task runs at once. */
	public void execute(Runnable task) {
		task.run();
	}
}
