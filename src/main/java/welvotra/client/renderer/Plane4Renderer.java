/*
 * Draws this entity with its model and one fixed texture, and adds no animation.
 * extractRenderState fills the plain LivingEntityRenderState through the parent and stores the
 * entity.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_4terminado;
import welvotra.entity.Plane4Entity;

public class Plane4Renderer extends MobRenderer<Plane4Entity, LivingEntityRenderState, ModelAvion_4terminado> {
	/**
	 * Each extractRenderState call replaces this value with the entity just extracted.
	 */
	private Plane4Entity entity = null;

	public Plane4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_4terminado(context.bakeLayer(ModelAvion_4terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane4Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state and every instance.
		return Identifier.parse("the_best_cube_game:textures/entities/avion4.png");
	}
}
