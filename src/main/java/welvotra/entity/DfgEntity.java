package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile enderman-like mob, drawn with the enderman model.
 */
public class DfgEntity extends Monster {
	public DfgEntity(EntityType<? extends DfgEntity> type, Level level) {
		super(type, level);
	}
}
