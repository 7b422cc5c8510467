package welvotra.init;

import welvotra.fluid.types.GasolinaFluidType;
import welvotra.fluid.types.PetrolioFluidType;
import welvotra.fluid.types.TemblequeFluidType;
import welvotra.neoforgecompat.neoforge.fluids.FluidType;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;
import welvotra.neoforgecompat.neoforge.registries.NeoForgeRegistries;

public class WelvoTraModFluidTypes {
	/**
	 * Fluid type IDs match the IDs in WelvoTraModFluids, so each source and flowing fluid
	 * pair lines up with its type by name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"the_best_cube_game");
	/**
	 * Each supplier runs only when the register fires, so the fluid type objects are built then,
	 * not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETROLIO_TYPE = REGISTRY.register("petrolio",
			() -> new PetrolioFluidType());
	public static final DeferredHolder<FluidType, FluidType> GASOLINA_TYPE = REGISTRY.register("gasolina",
			() -> new GasolinaFluidType());
	public static final DeferredHolder<FluidType, FluidType> TEMBLEQUE_TYPE = REGISTRY.register("tembleque",
			() -> new TemblequeFluidType());
}
