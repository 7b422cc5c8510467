// Plain stand-in for Minecraft's EquipmentAsset: the key type of an armour look.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
