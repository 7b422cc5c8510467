/*
 * Combines healing, stealth and area debuffs in one use. On the server the player gets
 * Regeneration II for 20 seconds, plus Resistance II and Invisibility for 15. Every other living
 * entity in a 12-block cube is slowed, weakened and made to glow. A smoke burst follows, and a
 * 60-second cooldown is set on both sides.
 */
package welvotra.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class wardenitem15Item extends Item {
	public wardenitem15Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		if (!mundo.isClientSide()) {
			jugador.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1, false, false));
			jugador.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 300, 1, false, false));
			jugador.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 300, 0, false, false));

			List<LivingEntity> entities = mundo.getEntitiesOfClass(LivingEntity.class,
					new AABB(jugador.getX() - 12, jugador.getY() - 12, jugador.getZ() - 12,
							jugador.getX() + 12, jugador.getY() + 12, jugador.getZ() + 12));

			// Each affected entity gets Slowness II for 10 seconds but Weakness II and Glowing for
			// only 5, so the glow fades while they are still slowed.
			for (LivingEntity entidad : entities) {
				if (entidad != jugador) {
					entidad.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 1));
					entidad.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
					entidad.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 0));
				}
			}
		}

		if (mundo instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(ParticleTypes.SMOKE,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					40, 1.0, 1.2, 1.0, 0.03
			);
		}

		// 1200 ticks is 60 seconds; the cooldown sits outside the side check, so client and server
		// each record it.
		jugador.getCooldowns().addCooldown(stack, 1200); // 60s cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
