package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A frog. Its renderer plays the attack clip from animationState1.
 */
public class RanotaEntity extends PathfinderMob {
	/** The attack clip. */
	public final AnimationState animationState1 = new AnimationState();

	public RanotaEntity(EntityType<? extends RanotaEntity> type, Level level) {
		super(type, level);
	}
}
