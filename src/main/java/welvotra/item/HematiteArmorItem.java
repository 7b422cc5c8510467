/*
 * Defines one armor material and four armor piece classes built on it. Each piece constructor
 * passes the caller's properties through humanoidArmor with the shared material and its own slot
 * type before reaching Item. As a result, durability, defense values, the equip slot,
 * enchantability and repair items all come from the single material.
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

public abstract class HematiteArmorItem extends Item {
	/**
	 * Durability multiplier 105 gives a helmet 105 × 11 = 1155 uses and a chestplate 105 × 16 =
	 * 1680. Enchantability is 63, and toughness and knockback resistance are both 0. The equip
	 * sound is empty, so putting a piece on makes no sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105,
			Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 14, ArmorType.BODY, 42), 63,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:hematite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:hematite_armor")));

	/**
	 * Private, so only the nested piece classes can subclass this abstract type.
	 */
	private HematiteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HematiteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HematiteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HematiteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HematiteArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
