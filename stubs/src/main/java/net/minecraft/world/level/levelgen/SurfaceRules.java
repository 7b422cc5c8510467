// Plain stand-in for Minecraft's SurfaceRules: rules that pick a terrain's surface blocks (no terrain is generated here).
package net.minecraft.world.level.levelgen;

public final class SurfaceRules {
	private SurfaceRules() {
	}

	public interface RuleSource {
	}
}
