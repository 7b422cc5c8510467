/*
 * Renders Warden1Entity five times normal size with a Modelwardenmorado subclass that plays one
 * walk-driven keyframe animation. extractRenderState fills the state and hands the entity to the
 * shared model instance. At draw time setupAnim resets every part, applies the animation from the
 * state's walk position and speed with factor 1.5f, then runs the base model's own setup.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelwardenmorado;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Warden1Entity;

public class Warden1Renderer extends MobRenderer<Warden1Entity, LivingEntityRenderState, Modelwardenmorado> {
	private Warden1Entity entity = null;

	public Warden1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwardenmorado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Warden1Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern check passes only while the model built in the constructor is still in
		// place; otherwise the entity is not handed on.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/asd.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 5, so a model one block tall draws five blocks tall.
		poseStack.scale(5, 5, 5);
	}

	private static final class AnimatedModel extends Modelwardenmorado {
		private Warden1Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The baked endermanoAnimation.animation is the only animation this model applies.
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Warden1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance draws every Warden1Entity, so parts are reset first or poses from
			// the last mob or frame would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			super.setupAnim(state);
		}
	}
}
