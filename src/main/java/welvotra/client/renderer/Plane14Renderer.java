/*
 * Draws this entity with its model and a single fixed texture, with no custom animation.
 * extractRenderState lets the parent fill the plain LivingEntityRenderState and stores the entity.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_25terminado;
import welvotra.entity.Plane14Entity;

public class Plane14Renderer extends MobRenderer<Plane14Entity, LivingEntityRenderState, ModelAvion_25terminado> {
	/**
	 * Each extractRenderState call overwrites this, keeping only the entity extracted most
	 * recently.
	 */
	private Plane14Entity entity = null;

	public Plane14Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_25terminado(context.bakeLayer(ModelAvion_25terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane14Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so all instances share it.
		return Identifier.parse("the_best_cube_game:textures/entities/avion2.5.png");
	}
}
