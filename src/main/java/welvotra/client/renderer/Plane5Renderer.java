/*
 * Draws this entity with a model that plays a rotating keyframe animation, driven by the walk
 * values that the parent puts into the plain LivingEntityRenderState. extractRenderState passes
 * the current entity to the model with setEntity. setupAnim then resets the shared pose, applies
 * the rotation, and finally runs the base model's setup.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_5terminado;
import welvotra.client.model.animations.Avion_5terminadoAnimation;
import welvotra.entity.Plane5Entity;

public class Plane5Renderer extends MobRenderer<Plane5Entity, LivingEntityRenderState, ModelAvion_5terminado> {
	/**
	 * Each extractRenderState call overwrites this, so only the last extracted entity remains.
	 */
	private Plane5Entity entity = null;

	public Plane5Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAvion_5terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane5Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model built in the constructor is an AnimatedModel, so the entity is handed to it on
		// every extract.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/avion5.png");
	}

	private static final class AnimatedModel extends ModelAvion_5terminado {
		/**
		 * The renderer sets this on each extract, so it holds the last entity extracted rather
		 * than a fixed instance.
		 */
		private Plane5Entity entity = null;
		private final KeyframeAnimation rotateAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.rotateAnimation = Avion_5terminadoAnimation.Rotar.bake(root);
		}

		public void setEntity(Plane5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so this reset stops rotation from one
			// instance carrying into the next on the shared model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The rotation moves with walk position and only advances while the entity travels. At
			// walk speed 0 it shows nothing.
			this.rotateAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			super.setupAnim(state);
		}
	}
}
