// Plain stand-in for Forge's FluidType: a fluid's physical traits, set once through Properties.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final String descriptionId;
	private final Rarity rarity;
	private final boolean canSwim;
	private final boolean canDrown;
	private final boolean canPushEntity;
	private final boolean canExtinguish;
	private final boolean canHydrate;
	private final boolean supportsBoating;
	private IClientFluidTypeExtensions clientExtensions = IClientFluidTypeExtensions.DEFAULT;

	/** As the type is built, the client (always here, in one JVM) takes its looks from initializeClient. */
	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.rarity = properties.rarity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.canPushEntity = properties.canPushEntity;
		this.canExtinguish = properties.canExtinguish;
		this.canHydrate = properties.canHydrate;
		this.supportsBoating = properties.supportsBoating;
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	/** A type hands the consumer its client extensions; one that doesn't looks like the default. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** What IClientFluidTypeExtensions.of reads. */
	public IClientFluidTypeExtensions clientExtensions() {
		return clientExtensions;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * Forge's checks of this kind take the entity or boat in question, while these take none and
	 * return the stored flag.
	 */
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

	/** Builder for a FluidType; each setter returns the same builder. Defaults are water-like. */
	public static final class Properties {
		/**
		 * Forge's Properties also set density, viscosity, temperature, light level and sounds,
		 * which this stub leaves out.
		 */
		private String descriptionId;
		private Rarity rarity = Rarity.COMMON;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private boolean canPushEntity = true;
		private boolean canExtinguish;
		private boolean canHydrate;
		private boolean supportsBoating;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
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
	}
}
