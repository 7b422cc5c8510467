// Plain stand-in for brigadier's CommandDispatcher: the registered command trees, and running a
// command text through them word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	/** Whether a command of this name is registered. */
	public boolean has(String name) {
		return roots.containsKey(name);
	}

	/** Runs the command text (no leading slash) and returns what its command returns. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null) {
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		}
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			node = step(node.getChildren(), words[i], arguments);
		}
		if (node.getCommand() == null) {
			throw new CommandSyntaxException("Incomplete command: " + input);
		}
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> step(List<ArgumentBuilder<S, ?>> children, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException failure = null;
		for (ArgumentBuilder<S, ?> child : children) {
			try {
				if (child.accept(word, arguments)) {
					return child;
				}
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Incorrect argument: " + word);
	}
}
