// Plain stand-in for Minecraft's MobCategory: the group an entity type spawns and counts in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	MISC
}
