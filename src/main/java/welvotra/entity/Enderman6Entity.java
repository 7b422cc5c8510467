/*
 * Creates this monster by passing the entity type and level straight to Monster, adding nothing.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile enderman.
 */
public class Enderman6Entity extends Monster {
	public Enderman6Entity(EntityType<? extends Enderman6Entity> type, Level level) {
		super(type, level);
	}
}
