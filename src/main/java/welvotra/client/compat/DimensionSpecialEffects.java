/*
 * Abstract dimension-effects base: the constructor discards its arguments, and subclasses supply
 * brightness-based fog color and a per-position fog test.
 */
package welvotra.client.compat;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public enum SkyType {
		END
	}

	protected DimensionSpecialEffects(SkyType skyType, boolean hasGround, boolean forceBrightLightmap) {
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness);

	public abstract boolean isFoggyAt(int x, int y);
}
