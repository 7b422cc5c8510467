/*
 * Adds nothing to PathfinderMob: the constructor only forwards type and level, so every behaviour
 * is inherited.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plane, made as a mob.
 */
public class Plane12Entity extends PathfinderMob {
	public Plane12Entity(EntityType<? extends Plane12Entity> type, Level level) {
		super(type, level);
	}
}
