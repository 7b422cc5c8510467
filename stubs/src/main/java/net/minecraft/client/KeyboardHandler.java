// Plain stand-in for Minecraft's KeyboardHandler: hands a key to the open screen or to the key mappings, then
// posts Forge's InputEvent.Key on the game's group.
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class KeyboardHandler {
	private static final int RELEASE = 0;
	private static final int PRESS = 1;
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action is GLFW's: 0 release, 1 press, 2 repeat. */
	public void keyPress(long window, int action, KeyEvent event) {
		if (minecraft.screen != null) {
			if (action == PRESS) {
				minecraft.screen.keyPressed(event);
			}
		} else {
			for (KeyMapping mapping : minecraft.options.keyMappings) {
				if (mapping.matches(event)) {
					mapping.setDown(action != RELEASE);
				}
			}
		}
		BusGroup.DEFAULT.post(new InputEvent.Key(event, action));
	}
}
