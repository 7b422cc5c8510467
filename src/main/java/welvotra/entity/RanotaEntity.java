package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A frog. Its renderer plays the attack clip from attackAnimationState.
 */
public class RanotaEntity extends PathfinderMob {
	/** The attack clip. */
	public final AnimationState attackAnimationState = new AnimationState();

	public RanotaEntity(EntityType<? extends RanotaEntity> type, Level level) {
		super(type, level);
	}
}
