/*
 * Draws the Dfg mob with the enderman model at double size, playing a baked keyframe walk cycle.
 * One AnimatedModel is built at construction. extractRenderState fills a plain
 * LivingEntityRenderState and hands the entity to that model. setupAnim then resets every part and
 * poses it from the state's walk position and speed.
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
import welvotra.entity.DfgEntity;

public class DfgRenderer extends MobRenderer<DfgEntity, LivingEntityRenderState, Modelenderman> {
    private DfgEntity entity = null;

    public DfgRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(DfgEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // This renderer's single model serves every DfgEntity, so the stored entity is the one
        // extracted last.
        this.entity = entity;
        if (this.model instanceof AnimatedModel)
            ((AnimatedModel) this.model).setEntity(entity);
    }

    public Identifier getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
        // The render state is not read, so every Dfg mob uses this one texture.
        return Identifier.parse("the_best_cube_game:textures/entities/blue-fire-enderman.png");
    }

    protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
        // Doubles the model on all three axes, so a part two units tall is drawn four units tall.
        poseStack.scale(2, 2, 2);
    }

    private static final class AnimatedModel extends Modelenderman {
        private DfgEntity entity = null;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = endermanoAnimation.animation.bake(root);
        }

        public void setEntity(DfgEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Resetting first stops the walk pose from piling onto the previous frame's pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Keyframes advance at 1.5 times the walk position. Pose strength is the walk speed
            // times 1, capped at 1, so a speed of 0.4 poses at 0.4.
            this.walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1.5f, 1f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
