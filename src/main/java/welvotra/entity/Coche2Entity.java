/*
 * Lets the entity type build this mob; the constructor only hands its type and level to
 * PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A car, made as a mob.
 */
public class Coche2Entity extends PathfinderMob {
	public Coche2Entity(EntityType<? extends Coche2Entity> type, Level level) {
		super(type, level);
	}
}
