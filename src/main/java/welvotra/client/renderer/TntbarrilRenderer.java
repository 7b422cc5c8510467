package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modeler4t;
import welvotra.client.model.animations.er4tAnimation;
import welvotra.entity.TntbarrilEntity;

public class TntbarrilRenderer extends MobRenderer<TntbarrilEntity, LivingEntityRenderState, Modeler4t> {
	private TntbarrilEntity entity = null;

	public TntbarrilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeler4t.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TntbarrilEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Handing the entity to the model here is what lets setupAnim read its attack state; the
		// constructor always supplies an AnimatedModel.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/tntbarril.png");
	}

	private static final class AnimatedModel extends Modeler4t {
		private TntbarrilEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = er4tAnimation.Caminar.bake(root);
			this.attackAnimation = er4tAnimation.Atacar.bake(root);
		}

		public void setEntity(TntbarrilEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so walk and attack offsets never pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk plays with a factor of 3 against walk position and speed.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 1f);
			// Attack follows animationState1 of the last entity passed to setEntity at speed 4;
			// while that entity is null this throws a NullPointerException.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 4f);
			// The base setup runs after both animations.
			super.setupAnim(state);
		}
	}
}
