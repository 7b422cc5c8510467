package welvotra.forgecompat.client.event;

import welvotra.neoforgecompat.bus.api.Event;

/**
 * Compat stub: the event that holds the FOV modifier.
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
