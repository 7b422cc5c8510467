package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile blaze.
 */
public class Blaze2Entity extends Monster {
	public Blaze2Entity(EntityType<? extends Blaze2Entity> type, Level level) {
		super(type, level);
	}
}
