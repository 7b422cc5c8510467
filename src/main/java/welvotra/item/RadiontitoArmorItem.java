/*
 * Defines one armor material and four wearable pieces on it, each passing the material and its
 * slot to humanoidArmor. Only the boots also change how the item renders, by always showing the
 * glint.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RadiontitoArmorItem extends Item {
	/**
	 * Base durability 66 is scaled per piece, so leggings get 66 × 15 = 990. Defense per slot
	 * comes from the map and enchantability is 40. There is no equip sound, toughness or knockback
	 * resistance, and repair items and the visual asset use their own keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(66, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 22, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 9, ArmorType.BODY, 26), 40, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:radiontito_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:radiontito_armor")));

	/**
	 * Private, so the four nested piece classes are the only possible subclasses.
	 */
	private RadiontitoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadiontitoArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RadiontitoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RadiontitoArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends RadiontitoArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Returning true draws the enchantment glint on every stack of these boots, whether or not
		 * it carries enchantments.
		 */
		@Override
		public boolean isFoil(ItemStack stack) {
			return true;
		}
	}
}
