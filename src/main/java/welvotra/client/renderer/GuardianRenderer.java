/*
 * Pairs the Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn geometry with the guardian.png texture to
 * draw a ModMobEntity. The render state holds only shared living-entity data.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import welvotra.entity.ModMobEntity;

public class GuardianRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION, so that definition must exist
		// first. 0.5f is the shadow radius.
		super(context, new Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn(context.bakeLayer(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture has to match the UV layout that this model's layer definition expects.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/guardian.png");
	}
}
