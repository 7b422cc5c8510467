/*
 * Renders a mob with the ModelBarcho_6Terminado mesh and a single texture. The base renderer fills
 * a stock living-entity state and passes it through.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarcho_6Terminado;
import welvotra.entity.ModMobEntity;

public class Boat6Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, ModelBarcho_6Terminado> {
	public Boat6Renderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context and builds the mesh on it, with a 0.5f shadow
		// radius.
		super(context, new ModelBarcho_6Terminado(context.bakeLayer(ModelBarcho_6Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so all entities share this texture; parse splits at the colon into
		// namespace the_best_cube_game and path textures/entities/barco6.png.
		return Identifier.parse("the_best_cube_game:textures/entities/barco6.png");
	}
}
