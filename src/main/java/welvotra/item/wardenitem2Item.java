/*
 * Makes an edible item that restores nothing. Once eaten, the server gives the eater three minutes
 * of hidden Invisibility and Night Vision, plus a burst of firework particles.
 */
package welvotra.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class wardenitem2Item extends Item {
	public wardenitem2Item(Item.Properties properties) {
		// The food properties are what make the item eatable, so finishing the eat is what reaches
		// finishUsingItem below.
		super(properties
				.rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder()
						.nutrition(0)  // no nos restaura hambre
						.saturationModifier(0.0F) // sin saturación
						.build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// The base call does the eating and yields the stack to hand back; the effects are added
		// only after it and do not change that result.
		ItemStack result = super.finishUsingItem(stack, level, entity);

		if (!level.isClientSide()) {
			entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, false));
			entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, false));

			// Fuegos artificiales cosméticos
			if (level instanceof ServerLevel serverLevel) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				serverLevel.sendParticles(ParticleTypes.FIREWORK, x, y, z, 10,
						0.3, 0.5, 0.3, 0.2);
			}
		}

		return result;
	}
}
