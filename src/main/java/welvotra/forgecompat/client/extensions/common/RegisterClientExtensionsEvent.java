package welvotra.forgecompat.client.extensions.common;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import welvotra.neoforgecompat.bus.api.Event;

/**
 * The compat layer's form of NeoForge's {@code RegisterClientExtensionsEvent}; {@code registerFluidType}
 * hands the client extensions on to Forge's client.
 */
public class RegisterClientExtensionsEvent extends Event {

	/**
	 * Each of the mod's fluid types hands these extensions on to Forge's client; registering a
	 * type again replaces them.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes) {
			if (fluidType instanceof welvotra.neoforgecompat.neoforge.fluids.FluidType modType) {
				modType.setClientExtensions(extensions);
			}
		}
	}
}
