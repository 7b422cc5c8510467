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
public class Enderman10Entity extends Monster {
	public Enderman10Entity(EntityType<? extends Enderman10Entity> type, Level level) {
		super(type, level);
	}
}
