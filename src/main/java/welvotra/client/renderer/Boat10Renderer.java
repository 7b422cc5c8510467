/*
 * Draws this mob with a ModelBarco_10Terminado model and a fixed texture, using the base
 * LivingEntityRenderState, so the model only sees what the parent renderer copies into that state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarco_10Terminado;
import welvotra.entity.Boat10Entity;

public class Boat10Renderer extends MobRenderer<Boat10Entity, LivingEntityRenderState, ModelBarco_10Terminado> {
	private Boat10Entity entity = null;

	public Boat10Renderer(EntityRendererProvider.Context context) {
		// The model is built once and shared by every mob of this type; 0.5f is the shadow radius.
		super(context, new ModelBarco_10Terminado(context.bakeLayer(ModelBarco_10Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boat10Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/barco10.png");

	}
}
