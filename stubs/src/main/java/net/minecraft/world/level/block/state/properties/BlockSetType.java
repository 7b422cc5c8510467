// Plain stand-in for Minecraft's BlockSetType: the family a door, trapdoor, plate or button belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
