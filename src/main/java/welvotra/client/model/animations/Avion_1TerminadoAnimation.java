/*
 * Holds Rotar, a one-second looping clip with an empty rotation channel on helice.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class Avion_1TerminadoAnimation {
	public static final AnimationDefinition Rotar = PlaceholderModel.clip("helice");
}
