/*
 * Declares the Sangresita armor material, the strongest of the armor sets here, and its four armor
 * pieces. Each nested class passes its ArmorType to Properties.humanoidArmor, which takes defense,
 * durability, enchantability, repair tag and equipment asset from ARMOR_MATERIAL. The private
 * outer constructor keeps subclasses inside this file.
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

public abstract class SangresitaArmorItem extends Item {
    /**
     * The first value is a multiplier on each piece's base durability: boots, with base 13, last
     * 13 × 105 = 1365. Enchantability is 63, the equip sound is EMPTY, and toughness and knockback
     * resistance stay zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            105,
            Map.of(
                    ArmorType.BOOTS, 14,
                    ArmorType.LEGGINGS, 35,
                    ArmorType.CHESTPLATE, 42,
                    ArmorType.HELMET, 14,
                    ArmorType.BODY, 42
            ),
            63,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:sangresita_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:sangresita_armor"))
    );


    /**
     * Because the constructor is private, only the nested Helmet, Chestplate, Leggings and Boots
     * can call it.
     */
    private SangresitaArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SangresitaArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SangresitaArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SangresitaArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SangresitaArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
