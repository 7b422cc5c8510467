/*
 * Lets the entity type build this monster; the constructor only hands its two arguments to
 * Monster.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile enderman.
 */
public class Enderman3Entity extends Monster {
	public Enderman3Entity(EntityType<? extends Enderman3Entity> type, Level level) {
		super(type, level);
	}
}
