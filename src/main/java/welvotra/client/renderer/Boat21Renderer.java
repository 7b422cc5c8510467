/*
 * Draws this mob with a ModelBarco_21Terminado model and one fixed texture, using the plain
 * LivingEntityRenderState, so the model receives only what the parent renderer copies into that
 * state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelBarco_21Terminado;
import welvotra.entity.Boat21Entity;

public class Boat21Renderer extends MobRenderer<Boat21Entity, LivingEntityRenderState, ModelBarco_21Terminado> {
	private Boat21Entity entity = null;

	public Boat21Renderer(EntityRendererProvider.Context context) {
		// One model instance is created here and shared by all mobs of this type; 0.5f is the
		// shadow radius.
		super(context, new ModelBarco_21Terminado(context.bakeLayer(ModelBarco_21Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boat21Entity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/barco2.1.png");

	}
}
