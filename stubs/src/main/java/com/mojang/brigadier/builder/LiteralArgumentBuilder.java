// Plain stand-in for brigadier's LiteralArgumentBuilder: a fixed word such as a command's name.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public boolean accept(String word, Map<String, Object> arguments) {
		return literal.equals(word);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}
}
