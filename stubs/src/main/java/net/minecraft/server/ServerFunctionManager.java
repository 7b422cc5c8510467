// Plain stand-in for Minecraft's ServerFunctionManager: the functions the data declares, run line by line.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.resources.Identifier;

public class ServerFunctionManager {
	private final MinecraftServer server;
	private final Map<Identifier, CommandFunction<CommandSourceStack>> functions = new HashMap<>();

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/** Loads a function from data/<namespace>/function/<path>.mcfunction; blank and # lines are no commands. */
	public void add(Identifier id, List<String> lines) {
		functions.put(id, new CommandFunction<>(id, lines.stream().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
	}

	public Optional<CommandFunction<CommandSourceStack>> get(Identifier id) {
		return Optional.ofNullable(functions.get(id));
	}

	public void execute(CommandFunction<CommandSourceStack> function, CommandSourceStack source) {
		function.lines().forEach(line -> server.getCommands().performPrefixedCommand(source, line));
	}
}
