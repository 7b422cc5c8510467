/*
 * Heals and shields the user. The server grants a minute of hidden Regeneration II and Resistance
 * II, squid ink particles puff around the player, and the item cools down for the same minute, so
 * the buffs end as it becomes usable again.
 */
package welvotra.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class wardenitem7Item extends Item {
	public wardenitem7Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		if (!mundo.isClientSide()) {
			// Efectos positivos
			jugador.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 1, false, false));
			// Amplifier 1 is level II, and 1200 ticks at 20 per second is 60 seconds.
			jugador.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 1, false, false));
		}

		if (mundo instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(ParticleTypes.SQUID_INK,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					10, 0.3, 0.3, 0.3, 0.05
			);
		}

		// The cooldown is set outside the side checks, so client and server each record it.
		jugador.getCooldowns().addCooldown(stack, 1200); // 1 minuto de cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
