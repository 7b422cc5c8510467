/*
 * Holds Caminar, a one-second looping clip with an empty rotation channel on ruedas.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class coche_9TerminadoAnimation {
	public static final AnimationDefinition Caminar = PlaceholderModel.clip("ruedas");
}
