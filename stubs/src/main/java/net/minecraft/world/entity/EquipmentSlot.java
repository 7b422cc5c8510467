// Plain stand-in for Minecraft's EquipmentSlot: hands and armour.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public Type getType() {
		return ordinal() < FEET.ordinal() ? Type.HAND : Type.HUMANOID_ARMOR;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
