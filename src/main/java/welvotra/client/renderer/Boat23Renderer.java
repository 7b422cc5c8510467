/*
 * Draws this mob with a model whose baked Rodar clip is driven by the walk cycle rather than an
 * animation state. extractRenderState fills the base state and gives the entity to the shared
 * model; setupAnim resets the pose, applies the clip, then runs the parent's setup.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarco_23Terminado;
import welvotra.client.model.animations.Barco_23TerminadoAnimation;
import welvotra.entity.Boat23Entity;

public class Boat23Renderer extends MobRenderer<Boat23Entity, LivingEntityRenderState, ModelBarco_23Terminado> {
	private Boat23Entity entity = null;

	public Boat23Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBarco_23Terminado.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelBarco_23Terminado {
		private final KeyframeAnimation keyframeAnimation;
		private Boat23Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = Barco_23TerminadoAnimation.Rodar.bake(root);
		}

		public void setEntity(Boat23Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframes add onto the current pose, so parts are reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// applyWalk takes walkAnimationPos as clip time and scales keyframes by
			// walkAnimationSpeed times the last 1f, capped at 1: a still boat keeps its default
			// pose, 0.4 gives 40% strength, 1.5 full strength.
			this.keyframeAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boat23Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The model is the AnimatedModel made in the constructor; the pattern match gives typed
		// access to setEntity.
		if (this.model instanceof AnimatedModel renderModel)
			renderModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/barco2.3.png");

	}
}
