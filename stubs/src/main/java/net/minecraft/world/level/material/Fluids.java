// Plain stand-in for Minecraft's Fluids: the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid());
	/**
	 * Water and lava here are plain Fluids, not FlowingFluids as in Minecraft, and have no flowing
	 * forms.
	 */
	public static final Fluid WATER = register("water", new Fluid() {
		@Override
		public boolean isSource() {
			return true;
		}
	});
	public static final Fluid LAVA = register("lava", new Fluid() {
		@Override
		public boolean isSource() {
			return true;
		}
	});

	private Fluids() {
	}

	private static Fluid register(String name, Fluid fluid) {
		return BuiltInRegistries.FLUID.register(Identifier.withDefaultNamespace(name), fluid);
	}
}
