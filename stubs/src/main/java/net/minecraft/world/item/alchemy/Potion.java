// Plain stand-in for Minecraft's Potion: a named brew.
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
