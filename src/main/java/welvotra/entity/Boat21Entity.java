/*
 * Creates this mob by passing the entity type and level straight to PathfinderMob, with nothing
 * added.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A boat, made as a mob.
 */
public class Boat21Entity extends PathfinderMob {
	public Boat21Entity(EntityType<? extends Boat21Entity> type, Level level) {
		super(type, level);
	}
}
