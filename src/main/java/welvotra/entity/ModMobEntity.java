package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob of every entity type that has no class of its own; its kind (hostile, creature or
 * vehicle) and size come from the type ModEntities builds.
 */
public class ModMobEntity extends PathfinderMob {
	public ModMobEntity(EntityType<? extends ModMobEntity> type, Level level) {
		super(type, level);
	}
}
