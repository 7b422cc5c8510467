/*
 * Draws this mob at three times model size with a shared animated model. Per-mob data reaches the
 * model through the custom State. extractRenderState copies the entity into its State, and
 * setupAnim then resets the pose and layers the walk, attack and idle keyframes from that entity's
 * animation states. A State must be filled by extractRenderState before setupAnim reads it.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelmegacaballero;
import welvotra.client.model.animations.megacaballeroAnimation;
import welvotra.entity.MeganightEntity;

public class MeganightRenderer extends MobRenderer<MeganightEntity, LivingEntityRenderState, Modelmegacaballero> {
	/**
	 * Every extractRenderState call overwrites this, so it holds only the last entity extracted.
	 * The model reads the copy in State instead.
	 */
	private MeganightEntity entity = null;

	public MeganightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmegacaballero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each mob in a frame gets its own state, so it carries its own entity to the shared model.
	 */
	private static final class State extends LivingEntityRenderState {
		private MeganightEntity entity;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Because this returns State, the casts in extractRenderState and setupAnim hold.
		return new State();
	}

	@Override
	public void extractRenderState(MeganightEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		((State) state).entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/mk.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This applies a uniform factor of 3 on every axis, so a model part one unit tall is drawn
		// three units tall.
		poseStack.scale(3F, 3F, 3F);
	}

	private static final class AnimatedModel extends Modelmegacaballero {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = megacaballeroAnimation.Caminar.bake(root);
			this.attackAnimation = megacaballeroAnimation.Ataquar.bake(root);
			this.idleAnimation = megacaballeroAnimation.animation.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because the keyframes add offsets, and the model is shared by
			// every instance this renderer draws.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// At multiplier 1.0F, the walk keyframe time grows in step with walk position, so the
			// cycle only advances while the mob moves.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			this.attackAnimation.apply(((State) state).entity.attackAnimationState, state.ageInTicks, 4.0F);
			// Attack and idle both run at 4x from their own entity states. When both are running,
			// their offsets add together on the same parts.
			this.idleAnimation.apply(((State) state).entity.idleAnimationState, state.ageInTicks, 4.0F);
			// The base model's setup runs after the keyframes, so its changes override or add to
			// them.
			super.setupAnim(state);
		}
	}
}
