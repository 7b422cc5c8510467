/*
 * Defines one stronger armor material and four wearable pieces on it. Each nested class feeds that
 * material and its slot into humanoidArmor, then calls the shared constructor.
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

public abstract class PyriteArmorItem extends Item {
	/**
	 * A base durability of 105 is scaled per piece, so a chestplate gets 105 × 16 = 1680. Defense
	 * per slot comes from the map and enchantability is 63. There is no equip sound, toughness or
	 * knockback resistance, and repair and visuals come from the keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105, Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 14, ArmorType.BODY, 42), 63, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:pyrite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:pyrite_armor")));

	/**
	 * Private, so only the nested piece classes can subclass this abstract base.
	 */
	private PyriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends PyriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
