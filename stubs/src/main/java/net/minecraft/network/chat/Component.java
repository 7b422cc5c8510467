// Plain stand-in for Minecraft's chat Component: literal text or a translation key with arguments.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;
import java.util.Arrays;

import net.minecraft.locale.Language;

public final class Component {
	private final String literal;
	private final String key;
	private final Object[] args;

	private Component(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public static Component literal(String text) {
		return new Component(text, null, new Object[0]);
	}

	public static Component translatable(String key, Object... args) {
		return new Component(null, key, args);
	}

	public static Component empty() {
		return literal("");
	}

	/** Colours are not drawn by the stand-in, so the text stays as it is. */
	public Component withStyle(net.minecraft.ChatFormatting format) {
		return this;
	}

	public String getKey() {
		return key;
	}

	/** The text as a reader sees it: a translation is filled from the loaded language, or shows its key. */
	public FormattedCharSequence getVisualOrderText() {
		return new FormattedCharSequence(getString());
	}

	public String getString() {
		if (literal != null) {
			return literal;
		}
		Object[] shown = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
		String pattern = Language.getInstance().getOrDefault(key);
		try {
			return String.format(pattern, shown);
		} catch (RuntimeException e) {
			return pattern;
		}
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
