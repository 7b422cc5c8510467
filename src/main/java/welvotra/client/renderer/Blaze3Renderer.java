/*
 * Draws a mob entity with the Modeltg mesh and one fixed texture. The base renderer fills a plain
 * living-entity render state and hands it to the model and to the texture lookup.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modeltg;
import welvotra.entity.ModMobEntity;

/**
 * The blazes' Modeltg mesh, held still: this blaze keeps no keyframeAnimationState to play tgAnimation from.
 */
public class Blaze3Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modeltg> {
	public Blaze3Renderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context before the model is built from it. 0.5f is the
		// shadow radius in blocks.
		super(context, new Modeltg(context.bakeLayer(Modeltg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every entity drawn here gets this one texture.
		return Identifier.parse("the_best_cube_game:textures/entities/blaze_3.png");
	}
}
