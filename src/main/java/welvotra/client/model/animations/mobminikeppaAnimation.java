/*
 * Three one-second looping clips of empty rotation channels; Caminar moves piernas, while ataque
 * and Morir are separate but identical clips on cuerpo.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class mobminikeppaAnimation {
	public static final AnimationDefinition Caminar = PlaceholderModel.clip("piernas");
	public static final AnimationDefinition ataque = PlaceholderModel.clip("cuerpo");
	public static final AnimationDefinition Morir = PlaceholderModel.clip("cuerpo");
}
