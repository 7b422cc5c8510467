package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;

import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.neoforgecompat.neoforge.fluids.BaseFlowingFluid;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;

/**
 * The tembleque fluid. Source and Flowing share one set of properties, read through the
 * holders when asked, so each form, the bucket and the liquid block find one another.
 */
public abstract class TemblequeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> WelvoTraModFluidTypes.TEMBLEQUE_TYPE.get(), () -> WelvoTraModFluids.TEMBLEQUE.get(),
			() -> WelvoTraModFluids.FLOWING_TEMBLEQUE.get()).bucket(() -> ModItems.TEMBLEQUE_BUCKET.get())
			.block(() -> (LiquidBlock) ModBlocks.TEMBLEQUE.get());

	private TemblequeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TemblequeFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends TemblequeFluid {
	}
}
