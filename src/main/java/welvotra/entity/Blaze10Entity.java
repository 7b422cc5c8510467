package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile blaze.
 */
public class Blaze10Entity extends Monster {
	public Blaze10Entity(EntityType<? extends Blaze10Entity> type, Level level) {
		super(type, level);
	}
}
