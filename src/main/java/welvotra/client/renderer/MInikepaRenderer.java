/*
 * Draws this mob with a single animated model that every instance shares, passing per-mob data
 * through the custom State. extractRenderState puts the entity into its State each frame, and
 * setupAnim then reads it to play the walk, attack and death keyframes on a freshly reset pose.
 * extractRenderState must fill a State before setupAnim reads it.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelmobminikeppa;
import welvotra.client.model.animations.mobminikeppaAnimation;
import welvotra.entity.MInikepaEntity;

public class MInikepaRenderer extends MobRenderer<MInikepaEntity, LivingEntityRenderState, Modelmobminikeppa> {
	/**
	 * Every extractRenderState call overwrites this, so it only ever holds the last entity
	 * extracted. The per-mob entity is kept in State instead.
	 */
	private MInikepaEntity entity = null;

	public MInikepaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmobminikeppa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each mob in a frame gets its own state, so it carries its own entity to the shared model.
	 */
	private static final class State extends LivingEntityRenderState {
		private MInikepaEntity entity;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Because this returns State, the casts in extractRenderState and setupAnim hold.
		return new State();
	}

	@Override
	public void extractRenderState(MInikepaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		((State) state).entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/minikepa.png");
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends Modelmobminikeppa {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation deathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = mobminikeppaAnimation.Caminar.bake(root);
			this.attackAnimation = mobminikeppaAnimation.ataque.bake(root);
			this.deathAnimation = mobminikeppaAnimation.Morir.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added onto the current pose. Without this reset, one mob's pose
			// would carry into the next mob drawn by the shared model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle follows walk position rather than time. With the 2.0F multiplier, a
			// position of 1.5 reaches the keyframe time that 3.0 reaches at 1.0F.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 1f);
			// Attack and death play from their entity-side animation states at 4x and 1x speed,
			// each adding onto the walk pose.
			this.attackAnimation.apply(((State) state).entity.attackAnimationState, state.ageInTicks, 4.0F);
			this.deathAnimation.apply(((State) state).entity.deathAnimationState, state.ageInTicks, 1.0F);
			// The base model's setup runs last, so its changes sit on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
