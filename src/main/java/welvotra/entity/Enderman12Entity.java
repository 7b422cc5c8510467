/*
 * Only a constructor is defined, so every behavior and attribute comes from Monster and its type's
 * settings.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile enderman.
 */
public class Enderman12Entity extends Monster {
	public Enderman12Entity(EntityType<? extends Enderman12Entity> type, Level level) {
		super(type, level);
	}
}
