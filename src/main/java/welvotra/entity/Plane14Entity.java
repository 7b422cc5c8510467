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
public class Plane14Entity extends PathfinderMob {
	public Plane14Entity(EntityType<? extends Plane14Entity> type, Level level) {
		super(type, level);
	}
}
