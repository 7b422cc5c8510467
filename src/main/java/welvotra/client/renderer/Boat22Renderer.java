/*
 * Renders this mob with a ModelBarco_22Terminado model and a fixed texture, using the base
 * LivingEntityRenderState, so the model gets nothing beyond what the parent renderer copies into
 * that state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarco_22Terminado;
import welvotra.entity.Boat22Entity;

public class Boat22Renderer extends MobRenderer<Boat22Entity, LivingEntityRenderState, ModelBarco_22Terminado> {
	private Boat22Entity entity = null;

	public Boat22Renderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for every mob of this type; 0.5f is the
		// shadow radius.
		super(context, new ModelBarco_22Terminado(context.bakeLayer(ModelBarco_22Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boat22Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/barco2.2.png");

	}
}
