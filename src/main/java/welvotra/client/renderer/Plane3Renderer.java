/*
 * Draws this entity with its model and a single fixed texture, with no animation of its own.
 * extractRenderState lets the parent fill the plain LivingEntityRenderState and records the
 * entity.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelAvion_3Terminado;
import welvotra.entity.Plane3Entity;

public class Plane3Renderer extends MobRenderer<Plane3Entity, LivingEntityRenderState, ModelAvion_3Terminado> {
	/**
	 * Each extractRenderState call overwrites this, so it keeps only the latest extracted entity.
	 */
	private Plane3Entity entity = null;

	public Plane3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_3Terminado(context.bakeLayer(ModelAvion_3Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane3Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state passed in.
		return Identifier.parse("the_best_cube_game:textures/entities/avion3.png");
	}
}
