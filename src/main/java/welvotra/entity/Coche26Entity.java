/*
 * Lets the game create this mob; its constructor only passes the type and level to PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A car, made as a mob.
 */
public class Coche26Entity extends PathfinderMob {
	public Coche26Entity(EntityType<? extends Coche26Entity> type, Level level) {
		super(type, level);
	}
}
