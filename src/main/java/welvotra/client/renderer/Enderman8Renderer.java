/*
 * Draws a mob with the Modelenderman mesh and one texture, and drives its limbs from a keyframed
 * walk. The nested model bakes the walk once against its part tree. Each frame it resets that tree
 * and applies the walk from the state's walk position and speed, then lets the base model pose.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.ModMobEntity;

public class Enderman8Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modelenderman> {
	public Enderman8Renderer(EntityRendererProvider.Context context) {
		// The nested subclass stands in where a Modelenderman is expected, so the renderer draws
		// the animated mesh; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/enderman_8.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the keyframes to this root's parts once, so each frame only samples the
			// animation.
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts keep their transforms between frames, so they are reset to the baked pose
			// first; otherwise each frame's walk offsets would add onto the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle comes from the state's walk position and speed, with 1.5f and 1f as
			// the scale factors passed to applyWalk; a standing mob with zero speed gets no swing.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// The base model's posing runs last, so any part values it sets land on top of the
			// walk keyframes.
			super.setupAnim(state);
		}
	}
}
