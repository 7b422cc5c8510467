// Plain stand-in for Minecraft's SlimeModel: the game's slime model, baked from ModelLayers.SLIME (blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SlimeModel extends EntityModel<LivingEntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
