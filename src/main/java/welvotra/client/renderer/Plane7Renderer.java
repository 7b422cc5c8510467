/*
 * Renders Plane7Entity with a ModelAvion_7terminado baked from its layer and one fixed texture,
 * and adds no animation of its own. The game gets a state from createRenderState,
 * extractRenderState fills it from the entity, and the base MobRenderer draws the model from that
 * state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_7terminado;
import welvotra.entity.Plane7Entity;

public class Plane7Renderer extends MobRenderer<Plane7Entity, LivingEntityRenderState, ModelAvion_7terminado> {
	private Plane7Entity entity = null;

	public Plane7Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelAvion_7terminado(context.bakeLayer(ModelAvion_7terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane7Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon and the path after it name the texture every Plane7Entity
		// is drawn with.
		return Identifier.parse("the_best_cube_game:textures/entities/avion7.png");
	}
}
