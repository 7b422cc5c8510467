// Plain stand-in for Forge's InputEvent: the client's keyboard and mouse input, posted on the game's group.
package net.minecraftforge.client.event;

import net.minecraft.client.input.KeyEvent;
import net.minecraftforge.eventbus.api.event.characteristic.Cancellable;

public abstract class InputEvent {
	/** A key was pressed (GLFW_PRESS), held (GLFW_REPEAT) or released (GLFW_RELEASE). */
	public static class Key extends InputEvent {
		private final KeyEvent info;
		private final int action;

		public Key(KeyEvent info, int action) {
			this.info = info;
			this.action = action;
		}

		public KeyEvent getInfo() {
			return info;
		}

		public int getAction() {
			return action;
		}
	}

	/** The wheel turned while no screen was open; a listener that returns true uses the scroll up. */
	public static class MouseScrollingEvent extends InputEvent implements Cancellable {
		private final double deltaY;

		public MouseScrollingEvent(double deltaX, double deltaY) {
			this.deltaY = deltaY;
		}

		public double getDeltaY() {
			return deltaY;
		}
	}
}
