/*
 * Renders Plane8Entity with a ModelAvion_8terminado subclass that plays the baked Rotar keyframe
 * animation from the mob's walk values. extractRenderState fills the state and then hands the
 * entity to the one shared model instance. At draw time setupAnim resets every part, applies Rotar
 * from the state's walk position and speed, then runs the base model's own setup.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_8terminado;
import welvotra.client.model.animations.Avion_8terminadoAnimation;
import welvotra.entity.Plane8Entity;

public class Plane8Renderer extends MobRenderer<Plane8Entity, LivingEntityRenderState, ModelAvion_8terminado> {
	private Plane8Entity entity = null;

	public Plane8Renderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every Plane8Entity this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelAvion_8terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane8Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern check passes only while the model built in the constructor is still in
		// place; otherwise the entity is not handed on.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/avion8.png");
	}

	private static final class AnimatedModel extends ModelAvion_8terminado {
		private Plane8Entity entity = null;
		private final KeyframeAnimation rotarAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked against the same root the model was built from, so the animation drives this
			// model's own parts.
			this.rotarAnimation = Avion_8terminadoAnimation.Rotar.bake(root);
		}

		public void setEntity(Plane8Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because one model instance draws every Plane8Entity; without
			// this, poses left by the last mob or frame would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.rotarAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
