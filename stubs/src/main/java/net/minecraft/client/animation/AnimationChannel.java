// Plain stand-in for Minecraft's AnimationChannel: what a clip moves on one bone.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target) {
	public enum Targets {
		ROTATION
	}
}
