// Plain stand-in for brigadier's ArgumentBuilder: one word of a command tree, its children and its action.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<ArgumentBuilder<S, ?>> getChildren() {
		return children;
	}

	/** Whether this node takes the word, putting any parsed value into the arguments. */
	public abstract boolean accept(String word, Map<String, Object> arguments) throws CommandSyntaxException;

	protected abstract T getThis();
}
