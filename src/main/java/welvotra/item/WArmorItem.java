/*
 * Defines one armour material and four humanoid armour pieces that share it. Each nested class
 * puts its own slot into Item.Properties.humanoidArmor before the private constructor hands the
 * properties to Item. The material sets durability 78, enchantment value 47, no toughness, no
 * knockback resistance and no equip sound. Repair items come from a tag, and the look comes from
 * an equipment asset key.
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

public abstract class WArmorItem extends Item {
	/**
	 * An armour-only set listed between the two knight sets, with their figures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(78, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 31, ArmorType.HELMET, 10, ArmorType.BODY, 31), 47,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:w_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:w_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class, and each
	 * piece arrives with its armour already applied.
	 */
	private WArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece takes its defence from the material's map by slot: helmet 10, chestplate 31,
	 * leggings 26, boots 10. Its durability is 78 scaled by the slot, for example 78 × 16 = 1248
	 * for the chestplate.
	 */
	public static class Helmet extends WArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
