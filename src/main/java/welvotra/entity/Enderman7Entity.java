/*
 * Subclasses Monster without adding anything; its goals, attributes and behaviour all come from
 * Monster and its type.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile enderman.
 */
public class Enderman7Entity extends Monster {
	public Enderman7Entity(EntityType<? extends Enderman7Entity> type, Level level) {
		super(type, level);
	}
}
