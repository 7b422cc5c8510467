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

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RanotaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model needs the entity for its attack state, so it must be set here before rendering
		// calls setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/texturre.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Draws the model at double size on every axis; the 0.5 shadow radius given to the
		// constructor does not grow with it.
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends Modelranota {
		private RanotaEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = ranotaAnimation.Caminar.bake(root);
			this.attackAnimation = ranotaAnimation.Ataque.bake(root);
		}

		public void setEntity(RanotaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so walk and attack offsets never pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk plays with a factor of 2 against walk position and speed.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Reads animationState1 from the entity last passed to setEntity; before any
			// extraction the entity is null and this throws a NullPointerException.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
