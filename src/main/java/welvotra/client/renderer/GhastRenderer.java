/*
 * Gives a ModMobEntity the vanilla ghast body, baked from ModelLayers.GHAST, and the mod's own
 * ghast.png texture. The render state it creates holds only shared living-entity data.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.entity.ModMobEntity;

public class GhastRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, GhastModel> {
	public GhastRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed up to MobRenderer sets the shadow radius, not the model's scale.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/ghast.png");
	}
}
