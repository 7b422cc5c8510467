/*
 * Renders TntbarrilEntity with a Modeler4t subclass that layers a walk animation and an attack
 * animation. createRenderState supplies the State subclass, and extractRenderState stores the
 * entity in it after the base fills walk and age values. setupAnim reads that entity's
 * attackAnimationState through a cast to State, so it needs states made by createRenderState and
 * filled by extractRenderState first.
 */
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
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeler4t.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each mob in a frame gets its own state, so it carries its own entity to the shared model.
	 */
	private static final class State extends LivingEntityRenderState {
		private TntbarrilEntity entity;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(TntbarrilEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base runs first so the walk and age values exist before the entity is attached.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		((State) state).entity = entity;
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/tntbarril.png");
	}

	private static final class AnimatedModel extends Modeler4t {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = er4tAnimation.Caminar.bake(root);
			// Both animations are baked against the root the model was built from, so they drive
			// this model's own parts.
			this.attackAnimation = er4tAnimation.Atacar.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance draws every TntbarrilEntity, so parts are reset first or poses
			// from the last mob or frame would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk pose follows walkAnimationPos and walkAnimationSpeed, passed with factors 3f
			// and 1f.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 1f);
			// Attack follows attackAnimationState of the entity this state was extracted from, at speed 4.
			this.attackAnimation.apply(((State) state).entity.attackAnimationState, state.ageInTicks, 4f);
			super.setupAnim(state);
		}
	}
}
