/*
 * Lifts and speeds the user. On the server the player floats for 10 seconds and keeps Speed II for
 * 30, both with hidden particles. Portal particles rise around them, and a 30-second cooldown
 * starts.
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

public class wardenitem9Item extends Item {
	public wardenitem9Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level nivel, Player jugador, InteractionHand mano) {
		ItemStack objeto = jugador.getItemInHand(mano);

		if (!nivel.isClientSide()) {
			// Flotar 10 segundos
			jugador.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 0, false, false));
			// Velocidad II durante 30 segundos
			jugador.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 1, false, false));
		}

		// Only a ServerLevel can send particles, so the client's run of use draws none here.
		if (nivel instanceof ServerLevel serverLevel) {
			// Partículas de portal
			serverLevel.sendParticles(ParticleTypes.PORTAL,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					20, 0.5, 1.0, 0.5, 0.05
			);
		}

		// The 600-tick cooldown equals the Speed duration, so the item is ready again just as
		// Speed II runs out; Levitation ends 20 seconds before that.
		jugador.getCooldowns().addCooldown(objeto, 600); // 30s cooldown

		return nivel.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
