package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modeltg;
import welvotra.client.model.animations.tgAnimation;
import welvotra.entity.Blaze10Entity;

/**
 * Renders with the shared Modeltg mesh, posed each frame by the tgAnimation keyframes.
 */
public class Blaze10Renderer extends MobRenderer<Blaze10Entity, LivingEntityRenderState, Modeltg> {
	private Blaze10Entity entity = null;

	public Blaze10Renderer(EntityRendererProvider.Context context) {
		// One model instance serves every entity of this type; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltg.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modeltg {
		private final KeyframeAnimation keyframeAnimation;
		private Blaze10Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = tgAnimation.animation.bake(root);
		}

		public void setEntity(Blaze10Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Reset first, or keyframe offsets from the previous frame would stack up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run; 1f plays the clip at its authored speed.
			this.keyframeAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Blaze10Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The shared model keeps only the most recently extracted entity.
		if (this.model instanceof AnimatedModel renderModel)
			renderModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/blaze_10.png");
	}
}
