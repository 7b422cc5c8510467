package welvotra.forgecompat.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import welvotra.neoforgecompat.bus.api.Event;

/**
 * 兼容桩：对应 NeoForge {@code RegisterClientExtensionsEvent}；{@code registerFluidType} 记下每个流体类型的客户端扩展。
 */
public class RegisterClientExtensionsEvent extends Event {
	private static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	/**
	 * Each of the fluid types gets these extensions; registering a type again replaces them.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes) {
			FLUID_TYPES.put(fluidType, extensions);
		}
	}

	/**
	 * The extensions registered for the type, or null when none were.
	 */
	public static IClientFluidTypeExtensions getFluidType(FluidType fluidType) {
		return FLUID_TYPES.get(fluidType);
	}
}
