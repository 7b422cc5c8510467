/*
 * Renders a mob with the ModelCoche_10Terminado mesh and a single texture. The base renderer fills
 * a stock living-entity state and passes it through.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelCoche_10Terminado;
import welvotra.entity.ModMobEntity;

public class Coche10Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, ModelCoche_10Terminado> {
	public Coche10Renderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context and builds the mesh on it, with a 0.5f shadow
		// radius.
		super(context, new ModelCoche_10Terminado(context.bakeLayer(ModelCoche_10Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so all entities share this texture; parse splits at the colon into
		// namespace the_best_cube_game and path textures/entities/coche10.png.
		return Identifier.parse("the_best_cube_game:textures/entities/coche10.png");
	}
}
