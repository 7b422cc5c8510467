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

public class wardenitem11Item extends Item {
	public wardenitem11Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		if (!mundo.isClientSide()) {
			// The last two arguments turn off the ambient and visible particles, so these buffs
			// leave no swirl around the player.
			jugador.addEffect(new MobEffectInstance(MobEffects.SPEED, 400, 0, false, false));
			jugador.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 1, false, false));

			List<LivingEntity> entities = mundo.getEntitiesOfClass(LivingEntity.class,
					new AABB(jugador.getX() - 8, jugador.getY() - 8, jugador.getZ() - 8,
							jugador.getX() + 8, jugador.getY() + 8, jugador.getZ() + 8));

			for (LivingEntity entidad : entities) {
				if (entidad != jugador) {
					entidad.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
				}
			}
		}

		if (mundo instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(ParticleTypes.SONIC_BOOM,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					1, 0.0, 0.0, 0.0, 0.0
			);
		}

		jugador.getCooldowns().addCooldown(stack, 800); // 40s cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}
}
