/*
 * Declares one armor material and four armor pieces that share it. Each nested class passes its
 * ArmorType to Properties.humanoidArmor, which draws defense, durability, enchantability, repair
 * tag and equipment asset from ARMOR_MATERIAL. The finished properties then reach Item. The outer
 * class is abstract with a private constructor, so only these nested classes can extend it.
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

public abstract class RantopArmorItem extends Item {
    /**
     * The first value scales each piece's base durability: a helmet, with base 11, gets 11 × 54 =
     * 594. The value 32 is enchantability. The equip sound is EMPTY, and toughness and knockback
     * resistance are zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            54,
            Map.of(
                    ArmorType.BOOTS, 7,
                    ArmorType.LEGGINGS, 18,
                    ArmorType.CHESTPLATE, 22,
                    ArmorType.HELMET, 7,
                    ArmorType.BODY, 22
            ),
            32,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rantop_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:rantop_armor"))
    );


    /**
     * Because this constructor is private, classes outside this file cannot subclass it.
     */
    private RantopArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends RantopArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RantopArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RantopArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RantopArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
