package welvotra.forgecompat.client.event;

import welvotra.client.compat.GuiGraphics;
import welvotra.neoforgecompat.bus.api.Event;

/**
 * Compat stub: the GUI render event, which gives no GuiGraphics.
 */
public class RenderGuiEvent extends Event {

	public static class Pre extends RenderGuiEvent {
	}

	/**
	 * Always returns null, so handlers must check for null before drawing with it.
	 */
	public GuiGraphics getGuiGraphics() {
		return null;
	}
}
