/*
 * Two one-second looping clips with empty rotation channels: Caminar on piernas, and Atacar on
 * cuerpo.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class er4tAnimation {
	public static final AnimationDefinition Caminar = PlaceholderModel.clip("piernas");
	public static final AnimationDefinition Atacar = PlaceholderModel.clip("cuerpo");
}
