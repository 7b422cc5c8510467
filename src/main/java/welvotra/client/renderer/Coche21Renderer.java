/*
 * Draws Coche21Entity with the model baked from its layer: MobRenderer takes a blank state from
 * createRenderState, fills it in extractRenderState and then draws it.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelCoche_21Terminado;
import welvotra.entity.Coche21Entity;

public class Coche21Renderer extends MobRenderer<Coche21Entity, LivingEntityRenderState, ModelCoche_21Terminado> {
	private Coche21Entity entity = null;

	public Coche21Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelCoche_21Terminado(context.bakeLayer(ModelCoche_21Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The super call copies the base living data into state; the entity is then stored in the
	 * field, replaced on every call.
	 */
	@Override
	public void extractRenderState(Coche21Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * state is ignored, so every instance draws with this one texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/coche2.1.png");
	}
}
