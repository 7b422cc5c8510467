// Plain stand-in for Minecraft's KeyMapping: a named key binding in a controls category.
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	private final String name;
	private final Category category;
	private int key;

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

	/** True when the event's key is the mapping's current (not default) key. */
	public boolean matches(KeyEvent event) {
		return event.key() == key;
	}

	/** Presses or releases the key; the stand-in keeps no pressed state. */
	public void setDown(boolean down) {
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
