// Plain stand-in for Minecraft's KeyMapping: a named key binding in a controls category.
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	private final String name;
	private final Category category;
	private int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, Category category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public Category getCategory() {
		return category;
	}

	public int getKey() {
		return key;
	}

	/** Rebinds the mapping, as a player does in the controls screen. */
	public void setKey(int key) {
		this.key = key;
	}

	/** True when the event's key is the mapping's current (not default) key. */
	public boolean matches(KeyEvent event) {
		return event.key() == key;
	}

	/** Presses (counting one click) or releases the key. */
	public void setDown(boolean down) {
		if (down && !this.down) {
			clicks++;
		}
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}

	/** Uses up one pending click; false when none is left. */
	public boolean consumeClick() {
		if (clicks == 0) {
			return false;
		}
		clicks--;
		return true;
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}

	/** A group of mappings in the controls screen. */
	public record Category(Identifier id) {
		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}
