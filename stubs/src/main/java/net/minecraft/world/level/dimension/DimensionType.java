// Plain stand-in for Minecraft's DimensionType: a dimension's kind (its data is not read here).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
