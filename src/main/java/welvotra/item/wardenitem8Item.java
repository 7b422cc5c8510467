/*
 * Gives the user a minute of extra yellow hearts and slow healing. The server adds hidden
 * Absorption II and Regeneration I, and heart particles burst around the player. A one-minute
 * cooldown matching the effects' length then starts.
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

public class wardenitem8Item extends Item {
	public wardenitem8Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		// Effects are added only on the server; the client's run of use skips them but still
		// reaches the cooldown and the return.
		if (!mundo.isClientSide()) {
			// Efecto amarillo extra: Absorption II
			jugador.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1, false, false));
			// Regeneration I por 60 segundos
			jugador.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 0, false, false));
		}

		// The pattern check fails on the client, so only the server emits these particles, and it
		// sends them out to nearby players.
		if (mundo instanceof ServerLevel serverLevel) {
			// Partículas de corazón
			serverLevel.sendParticles(ParticleTypes.HEART,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					15, 0.5, 1.0, 0.5, 0.1
			);
		}

		jugador.getCooldowns().addCooldown(stack, 1200); // 1 minuto de cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
