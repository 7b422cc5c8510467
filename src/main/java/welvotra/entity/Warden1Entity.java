/*
 * Subclasses Monster without adding anything; its goals, attributes and behaviour all come from
 * Monster and its type.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile purple warden.
 */
public class Warden1Entity extends Monster {
	public Warden1Entity(EntityType<? extends Warden1Entity> type, Level level) {
		super(type, level);
	}
}
