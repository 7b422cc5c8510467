/*
 * Draws a ModMobEntity with the mod's ModelRocky geometry and the golem.png texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.ModelRocky;
import welvotra.entity.ModMobEntity;

public class GolemRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, ModelRocky> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		// ModelRocky.LAYER_LOCATION must have a layer definition registered before this renderer
		// is built, because bakeLayer turns that definition into the model parts. 0.5f is the
		// shadow radius.
		super(context, new ModelRocky(context.bakeLayer(ModelRocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused, so every golem shares this one texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/golem.png");
	}
}
