// Plain stand-in for Minecraft's DefaultTooltipPositioner: the usual place beside the mouse.
package net.minecraft.client.gui.screens.inventory.tooltip;

public final class DefaultTooltipPositioner implements ClientTooltipPositioner {
	public static final DefaultTooltipPositioner INSTANCE = new DefaultTooltipPositioner();

	private DefaultTooltipPositioner() {
	}
}
