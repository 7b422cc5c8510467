package welvotra.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Keeps Regeneration II on any living entity carrying the item.
 */
public class wardenitem3Item extends Item {
	public wardenitem3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		if (entity instanceof LivingEntity livingEntity) {
			// Given for 25 ticks, one heal of Regeneration II, and renewed only once no level II
			// is left, so its heal tick is reached; it ends about a second after the item is gone.
			if (!livingEntity.hasEffect(MobEffects.REGENERATION) || livingEntity.getEffect(MobEffects.REGENERATION).getAmplifier() < 1)
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 1, false, false));
		}
	}
}
