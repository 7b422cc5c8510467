/*
 * Builds a fluid type whose only custom property is its translation key.
 */
package welvotra.fluid.types;

import welvotra.neoforgecompat.neoforge.fluids.FluidType;

public class TemblequeFluidType extends FluidType {
	public TemblequeFluidType() {
		super(FluidType.Properties.create().descriptionId("block.the_best_cube_game.tembleque"));
	}
}
