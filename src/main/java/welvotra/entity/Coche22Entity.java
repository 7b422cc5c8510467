/*
 * Only the constructor is defined, and it forwards to PathfinderMob without adding goals or
 * attributes.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A car, made as a mob.
 */
public class Coche22Entity extends PathfinderMob {
	public Coche22Entity(EntityType<? extends Coche22Entity> type, Level level) {
		super(type, level);
	}
}
