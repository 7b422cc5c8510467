/*
 * Renders a mob with the ModelBarco_24Terminado mesh and a single texture. The base renderer fills
 * a stock living-entity state and passes it through.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarco_24Terminado;
import welvotra.entity.ModMobEntity;

public class Boat24Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, ModelBarco_24Terminado> {
	public Boat24Renderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context and builds the mesh on it, with a 0.5f shadow
		// radius.
		super(context, new ModelBarco_24Terminado(context.bakeLayer(ModelBarco_24Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so all entities share this texture; parse splits at the colon into
		// namespace the_best_cube_game and path textures/entities/barco2.4.png.
		return Identifier.parse("the_best_cube_game:textures/entities/barco2.4.png");
	}
}
