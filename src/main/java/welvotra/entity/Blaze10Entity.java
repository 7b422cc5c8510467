package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile blaze. Its renderer plays the tg keyframe loop from keyframeAnimationState.
 */
public class Blaze10Entity extends Monster {
	public final AnimationState keyframeAnimationState = new AnimationState();

	public Blaze10Entity(EntityType<? extends Blaze10Entity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// The keyframe loop runs for as long as the blaze is alive.
		this.keyframeAnimationState.animateWhen(!this.isDeadOrDying(), this.tickCount);
	}
}
