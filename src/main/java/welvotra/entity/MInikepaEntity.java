package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile small armoured knight. Its renderer plays the walk clip from the walk position, the
 * attack clip from attackAnimationState and the death clip from deathAnimationState.
 */
public class MInikepaEntity extends Monster {
	/** The attack clip. */
	public final AnimationState attackAnimationState = new AnimationState();
	/** The death clip. */
	public final AnimationState deathAnimationState = new AnimationState();

	public MInikepaEntity(EntityType<? extends MInikepaEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		this.deathAnimationState.animateWhen(this.isDeadOrDying(), this.tickCount);
	}
}
