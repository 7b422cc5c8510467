/*
 * Draws this mob with a model whose baked Rotar clip follows the walk cycle instead of an
 * animation state. extractRenderState fills the base state and passes the entity to the shared
 * model; setupAnim resets the pose, applies the clip, then runs the parent's setup.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarco_1texturizadoTerminado;
import welvotra.client.model.animations.Barco_1texturizadoTerminadoAnimation;
import welvotra.entity.Boat1Entity;

public class Boat1Renderer extends MobRenderer<Boat1Entity, LivingEntityRenderState, ModelBarco_1texturizadoTerminado> {
	private Boat1Entity entity = null;

	public Boat1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBarco_1texturizadoTerminado.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelBarco_1texturizadoTerminado {
		private final KeyframeAnimation keyframeAnimation;
		private Boat1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = Barco_1texturizadoTerminadoAnimation.Rotar.bake(root);
		}

		public void setEntity(Boat1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Offsets add onto the current pose, so parts are reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// applyWalk uses walkAnimationPos as clip time and scales keyframes by
			// walkAnimationSpeed times the last 1f, capped at 1: at rest the default pose shows,
			// 0.4 gives 40% strength, 1.5 full strength.
			this.keyframeAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boat1Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The model here is the AnimatedModel built in the constructor; the pattern match gives
		// typed access to setEntity.
		if (this.model instanceof AnimatedModel renderModel)
			renderModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/barco1.png");

	}
}
