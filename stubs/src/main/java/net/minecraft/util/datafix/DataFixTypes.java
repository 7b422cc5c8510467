// Plain stand-in for Minecraft's DataFixTypes: the kinds of stored data that the game upgrades from
// older versions (the stand-in upgrades none).
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
