/*
 * Defines one armor material and four wearable pieces on it. Each nested class supplies that
 * material and its slot to humanoidArmor before calling the shared constructor.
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

public abstract class NanoninoArmorItem extends Item {
	/**
	 * With a base durability of 60, boots get 60 × 13 = 780. The map sets defense per slot,
	 * enchantability is 36, there is no equip sound and no toughness, and repair items and the
	 * visual asset are keyed by their own identifiers.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:nanonino_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:nanonino_armor")));

	/**
	 * Being private, this constructor lets only the nested Helmet, Chestplate, Leggings and Boots
	 * extend the base.
	 */
	private NanoninoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NanoninoArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NanoninoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NanoninoArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends NanoninoArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
