/*
 * Draws a mob in the game's own creeper shape with a texture from this mod's namespace. The base
 * renderer fills a plain living-entity state for the model and texture lookup.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.entity.ModMobEntity;

public class Criper5Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, CreeperModel> {
	public Criper5Renderer(EntityRendererProvider.Context context) {
		// The vanilla creeper layer is baked, so the geometry is the standard creeper; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so every entity here wears this one texture: namespace
		// the_best_cube_game, path textures/entities/criper_5.png.
		return Identifier.parse("the_best_cube_game:textures/entities/criper_5.png");
	}
}
