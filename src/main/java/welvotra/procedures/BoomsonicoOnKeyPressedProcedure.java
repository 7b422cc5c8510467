/*
 * Fires a sonic-boom beam from 1.5 blocks above the given position along the entity's look
 * direction, one block per step for up to 20 steps, hurting and knocking back other living
 * entities near the first step that contains any.
 */
package welvotra.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import welvotra.util.ModLevelCompat;

public class BoomsonicoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double disparos = 0;
		boolean hit = false;
		disparos = 1;
		hit = false;
		// Step n samples the point n blocks along the look vector; e.g. looking along +x from x=0,
		// the third pass samples x=3.
		for (int index0 = 0; index0 < 20; index0++) {
			// Particles are only sent on the server side
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.sendParticles(ParticleTypes.SONIC_BOOM, x + entity.getLookAngle().x * disparos,
						y + 1.5 + entity.getLookAngle().y * disparos, z + entity.getLookAngle().z * disparos, 1, 0.01,
						0.01, 0.01, 1);
			}
			Vec3 center = new Vec3(x + entity.getLookAngle().x * disparos, y + 1.5 + entity.getLookAngle().y * disparos,
					z + entity.getLookAngle().z * disparos);
			// The box grows by 2 each way into a 4-block cube around the sample point, and targets
			// are handled nearest first.
			for (Entity target : world
					.getEntitiesOfClass(Entity.class,
							new AABB(center, center).inflate(2),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(center))).toList()) {
				// The shooter is skipped, and non-living entities in the box are ignored.
				if (target != entity) {
					if (target instanceof LivingEntity) {
						target.hurt(new DamageSource(
								ModLevelCompat.damageTypeHolder(world, DamageTypes.PLAYER_ATTACK),
								entity), 5);
						hit = true;
						// This replaces the target's velocity with four times the look vector
						// rather than adding to it.
						target.setDeltaMovement(new Vec3(entity.getLookAngle().x * 4, entity.getLookAngle().y * 4,
								entity.getLookAngle().z * 4));
					}
				}
			}
			// After any hit the loop ends, so the beam stops at the first sample point that hits
			// something.
			if (hit) {
				break;
			}
			disparos = disparos + 1;
		}
	}
}
