/*
 * Adapts Forge's flowing-fluid base class into this package: the abstract fluid hands its
 * Properties straight to ForgeFlowingFluid. The nested Properties builder forwards its suppliers
 * to the Forge builder and overrides each setter to narrow the return type, so chained calls keep
 * this subclass type and the result can be passed to the constructor here.
 */
package welvotra.neoforgecompat.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BaseFlowingFluid extends ForgeFlowingFluid {
    protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
        super(properties);
    }

    public static class Properties extends ForgeFlowingFluid.Properties {
        public Properties(Supplier<? extends net.minecraftforge.fluids.FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
            // Raw Supplier casts drop the wildcard generics so the arguments are accepted by the
            // superclass constructor; the same supplier objects are passed on.
            super((Supplier) fluidType, (Supplier) still, (Supplier) flowing);
        }

        /**
         * Each setter delegates to the superclass and returns this, so a chain like new
         * Properties(t, s, f).bucket(b).block(k) stays typed as this Properties rather than the
         * Forge one.
         */
        @Override
        public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
            super.bucket(bucket);
            return this;
        }

        @Override
        public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
            super.block(block);
            return this;
        }

        @Override
        public BaseFlowingFluid.Properties explosionResistance(float explosionResistance) {
            super.explosionResistance(explosionResistance);
            return this;
        }

        @Override
        public BaseFlowingFluid.Properties tickRate(int tickRate) {
            super.tickRate(tickRate);
            return this;
        }
    }
}
