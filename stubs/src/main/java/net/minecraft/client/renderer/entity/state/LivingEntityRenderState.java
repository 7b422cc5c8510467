// Plain stand-in for Minecraft's LivingEntityRenderState: a living entity's frame state, with its walk.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
