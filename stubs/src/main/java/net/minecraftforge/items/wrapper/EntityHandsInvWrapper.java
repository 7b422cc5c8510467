// Plain stand-in for Forge's EntityHandsInvWrapper: a living entity's main hand (slot 0) and off hand
// (slot 1).
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND), 64);
	}
}
