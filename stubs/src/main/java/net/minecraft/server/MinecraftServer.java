// Plain stand-in for Minecraft's MinecraftServer: its levels, players and tick counter, in this JVM.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

/**
 * Starts with only the overworld, where Minecraft creates every configured dimension; other levels
 * appear through addLevel. tickServer posts only the Post tick events, where Forge posts Pre ones
 * as well.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private int tickCount;

	public MinecraftServer() {
		current = this;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		BusGroup.DEFAULT.post(new net.minecraftforge.event.RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** The server made last in this JVM, or null before any. */
	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public net.minecraft.commands.Commands getCommands() {
		return commands;
	}

	public ServerFunctionManager getFunctions() {
		return functions;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		for (ServerLevel level : levels.values()) {
			level.tick();
			BusGroup.DEFAULT.post(new TickEvent.LevelTickEvent.Post(level));
		}
		BusGroup.DEFAULT.post(new TickEvent.ServerTickEvent.Post());
	}
}
