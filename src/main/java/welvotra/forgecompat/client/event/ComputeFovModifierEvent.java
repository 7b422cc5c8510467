package welvotra.forgecompat.client.event;

import welvotra.neoforgecompat.bus.api.Event;

/**
 * 兼容桩：保存 FOV 修正值的事件。
 */
public class ComputeFovModifierEvent extends Event {

	/**
	 * Defaults to 1, the neutral multiplier, when no handler sets another value.
	 */
	private float newFovModifier = 1f;

	public float getNewFovModifier() {
		return newFovModifier;
	}

	public void setNewFovModifier(float newFovModifier) {
		this.newFovModifier = newFovModifier;
	}
}
