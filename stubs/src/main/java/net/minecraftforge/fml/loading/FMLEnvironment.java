// Plain stand-in for Forge's FMLEnvironment: the stand-in runs both sides in one JVM, as single-player does.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;

	private FMLEnvironment() {
	}
}
