/*
 * Renders Plane9Entity with a ModelAvion_9terminado baked from its layer and one fixed texture,
 * and adds no animation. The game gets a state from createRenderState, extractRenderState fills it
 * from the entity, and the base MobRenderer draws the model from that state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_9terminado;
import welvotra.entity.Plane9Entity;

public class Plane9Renderer extends MobRenderer<Plane9Entity, LivingEntityRenderState, ModelAvion_9terminado> {
	private Plane9Entity entity = null;

	public Plane9Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelAvion_9terminado(context.bakeLayer(ModelAvion_9terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane9Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/avion9.png");
	}
}
