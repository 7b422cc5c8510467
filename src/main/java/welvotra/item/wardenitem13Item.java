/*
 * Gives the user hidden healing and stealth while weakening everything near. On the server the
 * player gets Regeneration II and Invisibility for 15 seconds, and every other living entity in a
 * 10-block cube gets Weakness II for 10 seconds. Reverse portal particles burst around the player,
 * and a 30-second cooldown follows.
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

public class wardenitem13Item extends Item {
	public wardenitem13Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		if (!mundo.isClientSide()) {
			jugador.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1, false, false));
			jugador.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 300, 0, false, false));

			// Going ±10 on each axis makes a 20-block cube, so the reach is longer along the
			// diagonals than straight out.
			List<LivingEntity> entities = mundo.getEntitiesOfClass(LivingEntity.class,
					new AABB(jugador.getX() - 10, jugador.getY() - 10, jugador.getZ() - 10,
							jugador.getX() + 10, jugador.getY() + 10, jugador.getZ() + 10));

			for (LivingEntity entidad : entities) {
				if (entidad != jugador) {
					entidad.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 1));
				}
			}
		}

		if (mundo instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(ParticleTypes.REVERSE_PORTAL,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					25, 0.6, 1.0, 0.6, 0.05
			);
		}

		jugador.getCooldowns().addCooldown(stack, 600); // 30s cooldown

		// The client answers SUCCESS and the server CONSUME; both count the use as done, and the
		// cooldown above has already been set on each side.
		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
