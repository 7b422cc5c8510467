/*
 * Everything beyond construction comes from PathfinderMob, because this constructor only forwards
 * its two arguments.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A boat, made as a mob.
 */
public class Boat22Entity extends PathfinderMob {
	public Boat22Entity(EntityType<? extends Boat22Entity> type, Level level) {
		super(type, level);
	}
}
