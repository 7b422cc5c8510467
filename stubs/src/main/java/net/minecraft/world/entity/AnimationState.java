// Plain stand-in for Minecraft's AnimationState: whether one of an entity's animations runs, and
// since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	/** Starts the animation when the condition holds and it isn't running yet; stops it when not. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition) {
			stop();
		} else if (!isStarted()) {
			start(tickCount);
		}
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
