// Plain stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluid {
	/**
	 * Every fluid here gives air, water and lava included, unlike Minecraft, where those two give
	 * their buckets.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public boolean isSource() {
		return false;
	}
}
