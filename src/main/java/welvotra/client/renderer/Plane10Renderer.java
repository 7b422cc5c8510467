/*
 * Draws this entity with its model and a single fixed texture, and no custom animation.
 * extractRenderState lets the parent fill the plain LivingEntityRenderState and also remembers the
 * entity.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_10terminado;
import welvotra.entity.Plane10Entity;

public class Plane10Renderer extends MobRenderer<Plane10Entity, LivingEntityRenderState, ModelAvion_10terminado> {
	/**
	 * Each extractRenderState call replaces this value, so it holds the last entity extracted by
	 * this renderer.
	 */
	private Plane10Entity entity = null;

	public Plane10Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_10terminado(context.bakeLayer(ModelAvion_10terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane10Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state, whatever the entity's condition.
		return Identifier.parse("the_best_cube_game:textures/entities/avion10.png");
	}
}
