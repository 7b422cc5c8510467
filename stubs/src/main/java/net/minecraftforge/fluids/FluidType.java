// Plain stand-in for Forge's FluidType: a fluid's physical traits, set once through Properties.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final String descriptionId;
	private final int density;
	private final int viscosity;
	private final int temperature;
	private final int lightLevel;
	private final Rarity rarity;
	private final boolean canSwim;
	private final boolean canDrown;
	private final boolean canPushEntity;
	private final boolean canExtinguish;
	private final boolean canHydrate;
	private final boolean supportsBoating;
	private final float fallDistanceModifier;
	private final double motionScale;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
		this.lightLevel = properties.lightLevel;
		this.rarity = properties.rarity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.canPushEntity = properties.canPushEntity;
		this.canExtinguish = properties.canExtinguish;
		this.canHydrate = properties.canHydrate;
		this.supportsBoating = properties.supportsBoating;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.motionScale = properties.motionScale;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public boolean canPushEntity() {
		return canPushEntity;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public double getMotionScale() {
		return motionScale;
	}

	/** Subclasses hand their client look to the consumer; the stand-in calls nothing by itself. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** Builder for a FluidType; each setter returns the same builder. Defaults are water-like. */
	public static final class Properties {
		private String descriptionId;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private int lightLevel;
		private Rarity rarity = Rarity.COMMON;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private boolean canPushEntity = true;
		private boolean canExtinguish;
		private boolean canHydrate;
		private boolean supportsBoating;
		private float fallDistanceModifier = 0.5F;
		private double motionScale = 0.014D;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties canPushEntity(boolean canPushEntity) {
			this.canPushEntity = canPushEntity;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
