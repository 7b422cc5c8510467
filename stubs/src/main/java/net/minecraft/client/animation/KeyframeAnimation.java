// Plain stand-in for Minecraft's KeyframeAnimation: a clip bound to a model's parts, played by time
// or by walk. The stand-in's channels carry no keyframes, so playing one moves no part.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(Map<ModelPart, List<AnimationChannel>> parts) {
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkPosition, float walkSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
