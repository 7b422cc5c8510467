/*
 * Draws the Coche9 mob with a model that plays a baked keyframe walk cycle. The renderer builds
 * one AnimatedModel when it is constructed. On each frame, extractRenderState fills a plain
 * LivingEntityRenderState and passes the entity to that model. setupAnim then resets all parts and
 * poses them from the state's walk position and speed.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelcoche_9Terminado;
import welvotra.client.model.animations.coche_9TerminadoAnimation;
import welvotra.entity.Coche9Entity;

public class Coche9Renderer extends MobRenderer<Coche9Entity, LivingEntityRenderState, Modelcoche_9Terminado> {
    private Coche9Entity entity = null;

    public Coche9Renderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelcoche_9Terminado.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(Coche9Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // One renderer and one model serve every Coche9Entity, so this holds whichever entity was
        // extracted last.
        this.entity = entity;
        if (this.model instanceof AnimatedModel)
            ((AnimatedModel) this.model).setEntity(entity);
    }

    public Identifier getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
        return Identifier.parse("the_best_cube_game:textures/entities/coche9.png");
    }

    private static final class AnimatedModel extends Modelcoche_9Terminado {
        private Coche9Entity entity = null;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = coche_9TerminadoAnimation.Caminar.bake(root);
        }

        public void setEntity(Coche9Entity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Every part is reset first so the walk pose does not pile onto the previous frame's
            // pose on the shared model.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The time multiplier is 1 and the speed multiplier is 3. A walk speed of 0.2 poses at
            // 0.6 strength, while 0.5 would give 1.5, which is capped at 1.
            this.walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 3f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
