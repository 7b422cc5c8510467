/*
 * Declares the Rosalita armor material and four armor pieces built on it. Each nested class hands
 * its ArmorType to Properties.humanoidArmor, which pulls defense, durability, enchantability,
 * repair tag and equipment asset from the shared ARMOR_MATERIAL. The outer constructor is private,
 * so only the nested classes can extend it.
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

public abstract class RosalitaArmorItem extends Item {
    /**
     * Durability is per piece: the base value for the piece times 90, so a helmet lasts 11 × 90 =
     * 990. Enchantability is 54, there is no equip sound, and toughness and knockback resistance
     * are zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            90,
            Map.of(
                    ArmorType.BOOTS, 12,
                    ArmorType.LEGGINGS, 30,
                    ArmorType.CHESTPLATE, 36,
                    ArmorType.HELMET, 12,
                    ArmorType.BODY, 36
            ),
            54,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rosalita_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:rosalita_armor"))
    );


    private RosalitaArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends RosalitaArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RosalitaArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RosalitaArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RosalitaArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
