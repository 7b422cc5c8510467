/*
 * Reveals nearby creatures: on use, the server gives Glowing to every living entity in a cube
 * around the player except the player, one sonic boom particle appears, and both sides put the
 * item on a 30-second cooldown.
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

public class wardenitem10Item extends Item {
	public wardenitem10Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		if (!mundo.isClientSide()) {
			// The box reaches 12 blocks each way, a 24-block cube, so an entity near a corner can
			// be about 20.8 blocks away (12 × √3).
			List<LivingEntity> entities = mundo.getEntitiesOfClass(LivingEntity.class,
					new AABB(jugador.getX() - 12, jugador.getY() - 12, jugador.getZ() - 12,
							jugador.getX() + 12, jugador.getY() + 12, jugador.getZ() + 12));

			for (LivingEntity entidad : entities) {
				// The search also returns the player, who is skipped here.
				if (entidad != jugador) {
					// Amplifier 0 is level I, and 200 ticks at 20 per second is 10 seconds.
					entidad.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
				}
			}
		}

		if (mundo instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(ParticleTypes.SONIC_BOOM,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					1, 0.0, 0.5, 0.0, 0.0
			);
		}

		jugador.getCooldowns().addCooldown(stack, 600); // 30s cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
