/*
 * Gives a ModMobEntity the vanilla slime body and the slime_3.png skin. It differs from the other
 * slime renderers only in that texture path.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import welvotra.entity.ModMobEntity;

public class Slime3Renderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, SlimeModel> {
	public Slime3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is fixed and does not grow with the mob's size.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is unused, so one texture serves every instance.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("the_best_cube_game:textures/entities/slime_3.png");
	}
}
