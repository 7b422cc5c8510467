/*
 * Draws a ModMobEntity with the Modelchest_Converted geometry and the vendedor.png texture. The
 * texture is returned without reading the state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelchest_Converted;
import welvotra.entity.ModMobEntity;

public class VendedorRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modelchest_Converted> {
	public VendedorRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelchest_Converted.LAYER_LOCATION must be registered before this
		// constructor runs, because bakeLayer reads it here. 0.5f is the shadow radius.
		super(context, new Modelchest_Converted(context.bakeLayer(Modelchest_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture has to fit the UV layout of the chest-shaped model's layer definition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/vendedor.png");
	}
}
