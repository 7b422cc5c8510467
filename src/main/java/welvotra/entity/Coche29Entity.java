/*
 * Everything beyond construction comes from PathfinderMob, because this constructor only forwards
 * its two arguments.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A car, made as a mob.
 */
public class Coche29Entity extends PathfinderMob {
	public Coche29Entity(EntityType<? extends Coche29Entity> type, Level level) {
		super(type, level);
	}
}
