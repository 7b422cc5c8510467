// Plain stand-in for Minecraft's ClientTooltipPositioner: where a tooltip goes relative to the mouse.
package net.minecraft.client.gui.screens.inventory.tooltip;

public interface ClientTooltipPositioner {
}
