/*
 * Draws the Enderman3 mob with the enderman model, scaled by the entity's own age scale and posed
 * by a baked keyframe walk cycle. extractRenderState fills a plain LivingEntityRenderState and
 * stores the entity both here and in the model. scale later reads that stored entity, so
 * extraction has to happen before scaling. setupAnim resets every part and poses it from the
 * state's walk position and speed.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Enderman3Entity;

public class Enderman3Renderer extends MobRenderer<Enderman3Entity, LivingEntityRenderState, Modelenderman> {
    private Enderman3Entity entity = null;

    public Enderman3Renderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(Enderman3Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale reads this field, and it holds the entity most recently extracted by this shared
        // renderer.
        this.entity = entity;
        if (this.model instanceof AnimatedModel)
            ((AnimatedModel) this.model).setEntity(entity);
    }

    public Identifier getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
        return Identifier.parse("the_best_cube_game:textures/entities/ender-man.png");
    }

    protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
        // Applies the entity's getAgeScale uniformly on all three axes, so a value of 0.5 halves
        // the model in each direction.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelenderman {
        private Enderman3Entity entity = null;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = endermanoAnimation.animation.bake(root);
        }

        public void setEntity(Enderman3Entity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Resetting first keeps the walk pose from stacking onto the previous frame's pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Keyframe time runs at twice the walk position, so position 3 reads the clip at 6.
            // Strength is the walk speed, capped at 1.
            this.walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 2f, 1f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
