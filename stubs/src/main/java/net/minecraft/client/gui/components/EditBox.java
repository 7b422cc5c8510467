// Plain stand-in for Minecraft's EditBox: a one-line text field that holds typed text; nothing is drawn.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class EditBox {
	/** GLFW's key code for Backspace. */
	private static final int KEY_BACKSPACE = 259;

	public final int x, y, width, height;
	private final Component message;
	private Component hint;
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	/** Told the new text each time it changes. */
	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		if (!value.equals(this.value)) {
			this.value = value;
			if (responder != null) {
				responder.accept(value);
			}
		}
	}

	/** Backspace deletes the last character; other keys are left to the screen. */
	public boolean keyPressed(KeyEvent event) {
		if (event.key() == KEY_BACKSPACE && !value.isEmpty()) {
			setValue(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	/** A printable character is appended. */
	public boolean charTyped(CharacterEvent event) {
		int codePoint = event.codepoint();
		if (Character.isISOControl(codePoint)) {
			return false;
		}
		setValue(value + new String(Character.toChars(codePoint)));
		return true;
	}
}
