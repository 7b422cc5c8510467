// Plain stand-in for Minecraft's Commands: the server's command dispatcher. Texts that name a
// registered (mod) command run through it; other game commands are recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;

public class Commands {
	/** Every command text run through performPrefixedCommand that no registered command took, in order. */
	public final List<String> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs the text as the source; a failure is told to the source, as the game does. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.has(text.trim().split("\\s+")[0])) {
			performed.add(text);
			return;
		}
		try {
			dispatcher.execute(text, source);
		} catch (CommandSyntaxException e) {
			source.sendSystemMessage(Component.literal(e.getMessage()));
		}
	}
}
