/*
 * Draws a ModMobEntity with the Modelhydfoutkdeskyt56eoiuy6543267890 geometry and the h.png
 * texture. The same skin is returned for every instance.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelhydfoutkdeskyt56eoiuy6543267890;
import welvotra.entity.ModMobEntity;

public class HRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modelhydfoutkdeskyt56eoiuy6543267890> {
	public HRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION must be registered before this renderer is created, because
		// bakeLayer reads that definition here. 0.5f sets the shadow radius.
		super(context, new Modelhydfoutkdeskyt56eoiuy6543267890(context.bakeLayer(Modelhydfoutkdeskyt56eoiuy6543267890.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A bare LivingEntityRenderState passes no fields specific to ModMobEntity to the model, so
	 * the model can only animate from the shared living-entity data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/h.png");
	}
}
