/*
 * Draws this mob through one shared Modeltg model posed by a baked keyframe clip. Each mob's State
 * carries its entity from extractRenderState to setupAnim, which poses the parts from that
 * entity's animation state; the texture is fixed.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modeltg;
import welvotra.client.model.animations.tgAnimation;
import welvotra.entity.Blaze4Entity;

public class Blaze4Renderer extends MobRenderer<Blaze4Entity, LivingEntityRenderState, Modeltg> {
	private Blaze4Entity entity = null;

	public Blaze4Renderer(EntityRendererProvider.Context context) {
		// A single model instance serves every mob of this type; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltg.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modeltg {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = tgAnimation.animation.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Offsets add onto the current pose, so parts are reset first or motion would pile up
			// across frames and mobs.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the animation of the entity this state was extracted from; 1f plays the clip at
			// its authored speed.
			this.keyframeAnimation.apply(((State) renderState).entity.keyframeAnimationState, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * Each mob in a frame gets its own state, so it carries its own entity to the shared model.
	 */
	private static final class State extends LivingEntityRenderState {
		private Blaze4Entity entity;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returning State here is what lets setupAnim cast its argument to State.
		return new State();
	}

	@Override
	public void extractRenderState(Blaze4Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// setupAnim reads the entity back from the state, so it must be stored here before posing;
		// an unfilled state would make that read throw.
		this.entity = entity;
		((State) state).entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/drafon-monster.png");
	}
}
