// Plain stand-in for Minecraft's Relative: the teleport coordinates taken relative to the current ones.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
