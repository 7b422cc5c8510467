/*
 * Renders RanotaEntity at twice normal size with a Modelranota subclass that layers a walk
 * animation and an attack animation. createRenderState supplies the State subclass;
 * extractRenderState lets the base fill walk and age values, then stores the entity in that state.
 * setupAnim later reads that entity's attackAnimationState, so every state reaching this model
 * must come from createRenderState, or the cast fails.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelranota;
import welvotra.client.model.animations.ranotaAnimation;
import welvotra.entity.RanotaEntity;

public class RanotaRenderer extends MobRenderer<RanotaEntity, LivingEntityRenderState, Modelranota> {
	private RanotaEntity entity = null;

	public RanotaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelranota.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each mob in a frame gets its own state, so it carries its own entity to the shared model.
	 */
	private static final class State extends LivingEntityRenderState {
		private RanotaEntity entity;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(RanotaEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base runs first so walkAnimationPos, walkAnimationSpeed and ageInTicks are set
		// before setupAnim reads them.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		((State) state).entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/texturre.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 2, so a model one block tall draws two blocks tall.
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends Modelranota {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = ranotaAnimation.Caminar.bake(root);
			this.attackAnimation = ranotaAnimation.Ataque.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance draws every RanotaEntity, so parts are reset first or poses from
			// the last mob or frame would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk pose follows walkAnimationPos and walkAnimationSpeed, passed with factors
			// 2f and 1f.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Reads attackAnimationState from the entity this state was extracted from.
			this.attackAnimation.apply(((State) state).entity.attackAnimationState, state.ageInTicks, 2f);
			// Runs after both animations, so the base model's setup gets the final word on the
			// pose.
			super.setupAnim(state);
		}
	}
}
