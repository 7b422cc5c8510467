/*
 * Draws a ModMobEntity with the Modelguardia geometry, baked from that model's own layer, and the
 * guardiadegafotas.png texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelguardia;
import welvotra.entity.ModMobEntity;

public class GuardiadegafotasRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modelguardia> {
	public GuardiadegafotasRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelguardia.LAYER_LOCATION has to be registered before this
		// constructor runs, or there is nothing for bakeLayer to build. 0.5f is the shadow radius.
		super(context, new Modelguardia(context.bakeLayer(Modelguardia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and returns the same texture for every instance.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/guardiadegafotas.png");
	}
}
