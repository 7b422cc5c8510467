/*
 * Defines one armor material and four armor piece classes that share it. Each piece constructor
 * passes the caller's item properties through humanoidArmor with that material and its own slot
 * type, then hands the result to Item. Durability, defense, equip slot and repair rules therefore
 * all come from the single material.
 */
package welvotra.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GranacioArmorItem extends Item {
	/**
	 * Durability 81 is a multiplier on each slot's base, so a helmet gets 81 × 11 = 891 uses.
	 * Toughness 3 and knockback resistance 0.3 count per worn piece, so four pieces give 1.2,
	 * which the attribute holds at its limit of 1.0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(81,
			Map.of(ArmorType.BOOTS, 25, ArmorType.LEGGINGS, 37, ArmorType.CHESTPLATE, 39, ArmorType.HELMET, 26, ArmorType.BODY, 39), 49,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:granacio_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:granacio_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private GranacioArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GranacioArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GranacioArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GranacioArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GranacioArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
