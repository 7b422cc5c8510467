package welvotra.forgecompat.client.event;

import welvotra.client.compat.GuiGraphics;
import welvotra.neoforgecompat.bus.api.Event;

/**
 * 兼容桩：GUI 渲染事件，不提供 GuiGraphics。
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
