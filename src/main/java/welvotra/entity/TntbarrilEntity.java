package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile walking TNT barrel. Its renderer plays the attack clip from attackAnimationState.
 */
public class TntbarrilEntity extends Monster {
	/** The attack clip. */
	public final AnimationState attackAnimationState = new AnimationState();

	public TntbarrilEntity(EntityType<? extends TntbarrilEntity> type, Level level) {
		super(type, level);
	}
}
