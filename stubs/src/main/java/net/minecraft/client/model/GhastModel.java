// Plain stand-in for Minecraft's GhastModel: the game's ghast model, baked from ModelLayers.GHAST (blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class GhastModel extends EntityModel<LivingEntityRenderState> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
