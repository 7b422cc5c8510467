/*
 * Lets the entity type build this mob; the constructor only hands its type and level to
 * PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A boat, made as a mob.
 */
public class Boat23Entity extends PathfinderMob {
	public Boat23Entity(EntityType<? extends Boat23Entity> type, Level level) {
		super(type, level);
	}
}
