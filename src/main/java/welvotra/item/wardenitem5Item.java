/*
 * Draws end rod particles around the holder on every inventory tick while the item sits in either
 * hand.
 */
package welvotra.item;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class wardenitem5Item extends Item {
	public wardenitem5Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// A null slot fails both tests, so no particles are drawn for it.
		if (equipmentSlot == EquipmentSlot.MAINHAND || equipmentSlot == EquipmentSlot.OFFHAND) {
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();

			// Two particles per tick is about 40 a second, at 20 ticks per second.
			world.sendParticles(ParticleTypes.END_ROD, x, y, z, 2, 0.3, 0.5, 0.3, 0.05);
		}
	}
}
