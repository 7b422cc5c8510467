package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;

import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.neoforgecompat.neoforge.fluids.BaseFlowingFluid;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;

/**
 * The petrolio fluid. Source and Flowing share one set of properties, read through the
 * holders when asked, so each form, the bucket and the liquid block find one another.
 */
public abstract class PetrolioFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> WelvoTraModFluidTypes.PETROLIO_TYPE.get(), () -> WelvoTraModFluids.PETROLIO.get(),
			() -> WelvoTraModFluids.FLOWING_PETROLIO.get()).bucket(() -> ModItems.PETROLIO_BUCKET.get())
			.block(() -> (LiquidBlock) ModBlocks.PETROLIO.get());

	private PetrolioFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetrolioFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends PetrolioFluid {
	}
}
