package welvotra.forgecompat.client.extensions.common;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import welvotra.neoforgecompat.bus.api.Event;

/**
 * 兼容桩：对应 NeoForge {@code RegisterClientExtensionsEvent}；{@code registerFluidType} 为空实现。
 */
public class RegisterClientExtensionsEvent extends Event {

	/**
	 * The listener and the varargs fluid types are ignored, so calling this any number of times
	 * changes nothing.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
	}
}
