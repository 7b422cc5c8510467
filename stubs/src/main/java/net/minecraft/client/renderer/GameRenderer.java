// Plain stand-in for Minecraft's GameRenderer: works out the field of view each frame, letting Forge's
// ViewportEvent.ComputeFov listeners change it.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class GameRenderer {
	private final Minecraft minecraft;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The FOV in degrees for this frame: the option's value as the listeners leave it. */
	public double getFov(float partialTick) {
		return BusGroup.DEFAULT.post(new ViewportEvent.ComputeFov(minecraft.options.fov().get())).getFOV();
	}
}
