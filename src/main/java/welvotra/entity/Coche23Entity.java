/*
 * Creates this mob by passing the entity type and level straight to PathfinderMob, with nothing
 * added.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A car, made as a mob.
 */
public class Coche23Entity extends PathfinderMob {
	public Coche23Entity(EntityType<? extends Coche23Entity> type, Level level) {
		super(type, level);
	}
}
