/*
 * Lets the game create this monster; its constructor only forwards the entity type and level to
 * Monster.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile enderman.
 */
public class Enderman4Entity extends Monster {
	public Enderman4Entity(EntityType<? extends Enderman4Entity> type, Level level) {
		super(type, level);
	}
}
