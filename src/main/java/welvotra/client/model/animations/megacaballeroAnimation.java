/*
 * Three one-second looping clips, each an empty rotation channel on one bone: Caminar on piernas,
 * Ataquar on brazos, animation on cuerpo.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

import welvotra.client.model.PlaceholderModel;

public class megacaballeroAnimation {
	public static final AnimationDefinition Caminar = PlaceholderModel.clip("piernas");
	public static final AnimationDefinition Ataquar = PlaceholderModel.clip("brazos");
	public static final AnimationDefinition animation = PlaceholderModel.clip("cuerpo");
}
