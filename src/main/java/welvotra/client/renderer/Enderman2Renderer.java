/*
 * Draws the Enderman2 mob with the enderman model and its baked keyframe walk cycle, using one
 * fixed texture. The renderer builds one AnimatedModel at construction. extractRenderState fills a
 * plain LivingEntityRenderState and passes the entity to that model. setupAnim then resets every
 * part and poses it from the state's walk position and speed.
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
import welvotra.entity.Enderman2Entity;

public class Enderman2Renderer extends MobRenderer<Enderman2Entity, LivingEntityRenderState, Modelenderman> {
    private Enderman2Entity entity = null;

    public Enderman2Renderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(Enderman2Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The single renderer and model serve every Enderman2Entity, so this keeps whichever one
        // was extracted last.
        this.entity = entity;
        if (this.model instanceof AnimatedModel)
            ((AnimatedModel) this.model).setEntity(entity);
    }

    public Identifier getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
        // The render state is not read, so every Enderman2 uses this one texture.
        return Identifier.parse("the_best_cube_game:textures/entities/admin-enderman-story-mode.png");
    }

    private static final class AnimatedModel extends Modelenderman {
        private Enderman2Entity entity = null;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = endermanoAnimation.animation.bake(root);
        }

        public void setEntity(Enderman2Entity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Resetting first keeps the walk pose from adding onto the previous frame's pose on
            // the shared model.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Keyframe time runs at 1.5 times the walk position, so position 4 reads the clip at
            // 6. Strength is the walk speed, capped at 1.
            this.walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1.5f, 1f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
