/*
 * Draws Coche3Entity with a model subclass that plays a walk animation. The constructor wraps the
 * baked layer in AnimatedModel, and extractRenderState fills the state and hands the entity to
 * that model. setupAnim then poses the parts from the state's walk values on each frame.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelcoche_3Terminado;
import welvotra.client.model.animations.coche_3TerminadoAnimation;
import welvotra.entity.Coche3Entity;

public class Coche3Renderer extends MobRenderer<Coche3Entity, LivingEntityRenderState, Modelcoche_3Terminado> {
	private Coche3Entity entity = null;

	public Coche3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoche_3Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche3Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// This holds whenever the model is still the AnimatedModel built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/coche3.png");
	}

	private static final class AnimatedModel extends Modelcoche_3Terminado {
		private Coche3Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The walk keyframes are baked against root once, so each frame only samples them.
			this.walkAnimation = coche_3TerminadoAnimation.Rodar.bake(root);
		}

		public void setEntity(Coche3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so the previous frame's rotations do not add onto the new
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 3.0f);
			// This runs after the walk, so whatever the parent's setupAnim sets is applied on top
			// of the walk pose.
			super.setupAnim(state);
		}
	}
}
