/*
 * Holds animation, a one-second looping clip with empty rotation channels on brazos and piernas.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class endermanoAnimation {
	public static final AnimationDefinition animation = PlaceholderModel.clip("brazos", "piernas");
}
