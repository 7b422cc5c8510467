// Plain stand-in for Minecraft's CreeperModel: the game's creeper model, baked from ModelLayers.CREEPER (blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CreeperModel extends EntityModel<LivingEntityRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
