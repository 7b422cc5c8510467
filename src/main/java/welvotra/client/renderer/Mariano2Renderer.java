/*
 * Draws a ModMobEntity with the Modelhola geometry and the mariano_2.png texture. The render state
 * carries only shared living-entity data.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelhola;
import welvotra.entity.ModMobEntity;

public class Mariano2Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modelhola> {
	public Mariano2Renderer(EntityRendererProvider.Context context) {
		// Modelhola.LAYER_LOCATION must have a registered definition before bakeLayer is called
		// here. 0.5f is the shadow radius.
		super(context, new Modelhola(context.bakeLayer(Modelhola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so each instance gets this same skin.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/mariano_2.png");
	}
}
