// Plain stand-in for Minecraft's ClientTooltipComponent: one part of a tooltip, a text line or a picture.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public interface ClientTooltipComponent {
	static ClientTooltipComponent create(FormattedCharSequence text) {
		return new Text(text);
	}

	static ClientTooltipComponent create(TooltipComponent image) {
		return new Image(image);
	}

	record Text(FormattedCharSequence text) implements ClientTooltipComponent {
	}

	record Image(TooltipComponent image) implements ClientTooltipComponent {
	}
}
