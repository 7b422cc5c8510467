// Plain stand-in for Minecraft's MouseHandler: a wheel turn goes to the open screen, or else is posted as
// Forge's InputEvent.MouseScrollingEvent on the game's group.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class MouseHandler {
	private final Minecraft minecraft;

	public MouseHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void onScroll(long window, double xOffset, double yOffset) {
		if (minecraft.screen != null) {
			minecraft.screen.mouseScrolled(0, 0, xOffset, yOffset);
		} else {
			BusGroup.DEFAULT.post(new InputEvent.MouseScrollingEvent(xOffset, yOffset));
		}
	}
}
