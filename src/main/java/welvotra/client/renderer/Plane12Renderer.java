/*
 * Draws this entity with its model and a single fixed texture, with no extra animation.
 * extractRenderState lets the parent fill the plain LivingEntityRenderState and records the
 * entity.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_22Terminado;
import welvotra.entity.Plane12Entity;

public class Plane12Renderer extends MobRenderer<Plane12Entity, LivingEntityRenderState, ModelAvion_22Terminado> {
	/**
	 * Each extractRenderState call overwrites this field, leaving the last entity this renderer
	 * extracted.
	 */
	private Plane12Entity entity = null;

	public Plane12Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_22Terminado(context.bakeLayer(ModelAvion_22Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane12Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every instance looks the same.
		return Identifier.parse("the_best_cube_game:textures/entities/avion2.2.png");
	}
}
