/*
 * Draws this entity with a model that plays a rotating keyframe animation. The animation is driven
 * by the walk values that the parent copies into the plain LivingEntityRenderState.
 * extractRenderState also hands the current entity to the model through setEntity before setupAnim
 * runs. setupAnim resets the shared pose, applies the rotation, and then runs the base model's
 * setup.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_1Terminado;
import welvotra.client.model.animations.Avion_1TerminadoAnimation;
import welvotra.entity.Plane1Entity;

public class Plane1Renderer extends MobRenderer<Plane1Entity, LivingEntityRenderState, ModelAvion_1Terminado> {
	/**
	 * Each extractRenderState call overwrites this, so it holds the last entity extracted.
	 */
	private Plane1Entity entity = null;

	public Plane1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAvion_1Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this check holds for that model and
		// the entity gets passed along.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/avion1.png");
	}

	private static final class AnimatedModel extends ModelAvion_1Terminado {
		/**
		 * This is set by the renderer on every extract, so it always holds the last entity
		 * extracted and not any particular instance.
		 */
		private Plane1Entity entity = null;
		private final KeyframeAnimation rotateAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.rotateAnimation = Avion_1TerminadoAnimation.Rotar.bake(root);
		}

		public void setEntity(Plane1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the current pose, so this reset keeps one instance's
			// rotation from piling onto the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The rotation follows walk position, not time. It advances only while the entity
			// moves, and at walk speed 0 it has no effect.
			this.rotateAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			super.setupAnim(state);
		}
	}
}
