/*
 * Lets the game create this mob; its constructor only passes the type and level to PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A boat, made as a mob.
 */
public class Boat10Entity extends PathfinderMob {
	public Boat10Entity(EntityType<? extends Boat10Entity> type, Level level) {
		super(type, level);
	}
}
