// Plain stand-in for Forge's IClientFluidTypeExtensions: how a fluid type looks on the client.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.Identifier;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/** The extensions the type handed the client as it was built. */
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.clientExtensions();
	}

	default Identifier getStillTexture() {
		return null;
	}

	default Identifier getFlowingTexture() {
		return null;
	}

	/** Packed ARGB; opaque white leaves the texture as it is. */
	default int getTintColor() {
		return 0xFFFFFFFF;
	}
}
