/*
 * Draws this entity with its model and one fixed texture, and adds no animation of its own.
 * extractRenderState fills the plain LivingEntityRenderState through the parent and stores the
 * entity.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_21terminado;
import welvotra.entity.Plane11Entity;

public class Plane11Renderer extends MobRenderer<Plane11Entity, LivingEntityRenderState, ModelAvion_21terminado> {
	/**
	 * Each extractRenderState call replaces this, so only the most recently extracted entity is
	 * kept here.
	 */
	private Plane11Entity entity = null;

	public Plane11Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_21terminado(context.bakeLayer(ModelAvion_21terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane11Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned no matter which state is passed in.
		return Identifier.parse("the_best_cube_game:textures/entities/avion2.1.png");
	}
}
