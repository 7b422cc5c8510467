// Plain stand-in for Minecraft's Font: measures text; every character counts as 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.codePointCount(0, text.length()) * 6;
	}

	/** The longest start of the text that fits in the width. */
	public String plainSubstrByWidth(String text, int maxWidth) {
		int end = 0;
		while (end < text.length() && width(text.substring(0, text.offsetByCodePoints(end, 1))) <= maxWidth) {
			end = text.offsetByCodePoints(end, 1);
		}
		return text.substring(0, end);
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
