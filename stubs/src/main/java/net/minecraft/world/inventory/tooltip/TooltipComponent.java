// Plain stand-in for Minecraft's TooltipComponent: the picture part of an item's tooltip.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
