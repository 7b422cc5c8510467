package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;

import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.neoforgecompat.neoforge.fluids.BaseFlowingFluid;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;

/**
 * The gasolina fluid. Source and Flowing share one set of properties, read through the
 * holders when asked, so each form, the bucket and the liquid block find one another.
 */
public abstract class GasolinaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> WelvoTraModFluidTypes.GASOLINA_TYPE.get(), () -> WelvoTraModFluids.GASOLINA.get(),
			() -> WelvoTraModFluids.FLOWING_GASOLINA.get()).bucket(() -> ModItems.GASOLINA_BUCKET.get())
			.block(() -> (LiquidBlock) ModBlocks.GASOLINA.get());

	private GasolinaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GasolinaFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends GasolinaFluid {
	}
}
