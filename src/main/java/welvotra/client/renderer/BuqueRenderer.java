/*
 * Renders a mob with the ModelBuque mesh and a single texture. The base renderer fills a stock
 * living-entity state and passes it through.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBuque;
import welvotra.entity.ModMobEntity;

public class BuqueRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, ModelBuque> {
	public BuqueRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context and builds the mesh on it, with a 0.5f shadow
		// radius.
		super(context, new ModelBuque(context.bakeLayer(ModelBuque.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so all entities share this texture; parse splits at the colon into
		// namespace the_best_cube_game and path textures/entities/buque.png.
		return Identifier.parse("the_best_cube_game:textures/entities/buque.png");
	}
}
