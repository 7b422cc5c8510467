// Plain stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose type, forms, bucket and block
// come from Properties suppliers, read when asked.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<FluidType> fluidType;
	private final Supplier<Fluid> still;
	private final Supplier<Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid getSource() {
		return still.get();
	}

	@Override
	public Fluid getFlowing() {
		return flowing.get();
	}

	/** The bucket set in Properties, or air when none was set. */
	@Override
	public Item getBucket() {
		return bucket == null ? Items.AIR : bucket.get();
	}

	/** The liquid block set in Properties, or null when none was set. */
	public LiquidBlock getBlock() {
		return block == null ? null : block.get();
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/** Builder for a ForgeFlowingFluid; each setter returns the same builder. */
	public static class Properties {
		private final Supplier<FluidType> fluidType;
		private final Supplier<Fluid> still;
		private final Supplier<Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties tickRate(int tickRate) {
			return this;
		}
	}
}
