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

public class wardenitem14Item extends Item {
	public wardenitem14Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		if (!mundo.isClientSide()) {
			// Invisibility lasts twice as long as the Resistance, 400 ticks against 200, and both
			// hide their particles.
			jugador.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 400, 0, false, false));
			jugador.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 1, false, false));

			List<LivingEntity> entities = mundo.getEntitiesOfClass(LivingEntity.class,
					new AABB(jugador.getX() - 10, jugador.getY() - 10, jugador.getZ() - 10,
							jugador.getX() + 10, jugador.getY() + 10, jugador.getZ() + 10));

			// Both debuffs go to each entity in turn, and the player's own entry in the list is
			// skipped.
			for (LivingEntity entidad : entities) {
				if (entidad != jugador) {
					entidad.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 1));
					entidad.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
				}
			}
		}

		if (mundo instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(ParticleTypes.SMOKE,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					30, 0.8, 1.0, 0.8, 0.02
			);
		}

		jugador.getCooldowns().addCooldown(stack, 800); // 40s cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
