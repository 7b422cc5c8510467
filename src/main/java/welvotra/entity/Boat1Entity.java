/*
 * Only the constructor is defined, and it forwards to PathfinderMob without adding goals or
 * attributes.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A boat, made as a mob.
 */
public class Boat1Entity extends PathfinderMob {
	public Boat1Entity(EntityType<? extends Boat1Entity> type, Level level) {
		super(type, level);
	}
}
