package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile big armoured knight. Its renderer plays the attack clip from attackAnimationState
 * and the idle clip from idleAnimationState.
 */
public class MeganightEntity extends Monster {
	/** The attack clip. */
	public final AnimationState attackAnimationState = new AnimationState();
	/** The idle clip. */
	public final AnimationState idleAnimationState = new AnimationState();

	public MeganightEntity(EntityType<? extends MeganightEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		this.idleAnimationState.animateWhen(!this.isDeadOrDying(), this.tickCount);
	}
}
