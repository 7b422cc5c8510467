/*
 * Two one-second looping clips with empty rotation channels: Caminar on piernas, and Ataque on
 * cuerpo.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class ranotaAnimation {
	public static final AnimationDefinition Caminar = PlaceholderModel.clip("piernas");
	public static final AnimationDefinition Ataque = PlaceholderModel.clip("cuerpo");
}
