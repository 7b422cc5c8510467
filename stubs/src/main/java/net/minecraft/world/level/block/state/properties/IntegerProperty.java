// Plain stand-in for Minecraft's IntegerProperty: a number from min to max.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private final int max;

	private IntegerProperty(String name, int max) {
		super(name);
		this.max = max;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, max);
	}

	public int max() {
		return max;
	}
}
