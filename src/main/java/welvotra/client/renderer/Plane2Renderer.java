/*
 * Draws this entity with a model that plays a rotating keyframe animation driven by the walk
 * values in the plain LivingEntityRenderState. Each extractRenderState call fills the state
 * through the parent and then passes the entity to the model with setEntity. setupAnim resets the
 * pose, applies the rotation, and lets the base model's setup run last.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_2terminado;
import welvotra.client.model.animations.Avion_2terminadoAnimation;
import welvotra.entity.Plane2Entity;

public class Plane2Renderer extends MobRenderer<Plane2Entity, LivingEntityRenderState, ModelAvion_2terminado> {
	/**
	 * Each extractRenderState call replaces this, leaving the last entity extracted.
	 */
	private Plane2Entity entity = null;

	public Plane2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAvion_2terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor passes an AnimatedModel, so this branch runs for that model and updates
		// its entity each frame.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/avion2.png");
	}

	private static final class AnimatedModel extends ModelAvion_2terminado {
		/**
		 * The renderer refreshes this on each extract, so it holds the latest extracted entity
		 * rather than a fixed one.
		 */
		private Plane2Entity entity = null;
		private final KeyframeAnimation rotateAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.rotateAnimation = Avion_2terminadoAnimation.Rotar.bake(root);
		}

		public void setEntity(Plane2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The model is shared and keyframes add offsets, so every part goes back to its
			// default pose first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With multipliers 1.0F and 1f, the rotation tracks walk position directly. A still
			// entity, at walk speed 0, shows no rotation.
			this.rotateAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			super.setupAnim(state);
		}
	}
}
