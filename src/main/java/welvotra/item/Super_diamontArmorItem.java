/*
 * Defines a four-piece armor set that shares one armor material, with a nested class for each of
 * helmet, chestplate, leggings and boots. Each piece passes its slot to humanoidArmor, which fills
 * the properties with that slot's defense, durability and equipment asset before the shared
 * private constructor passes them to Item. Defense is looked up per slot in the material's map, so
 * changing one entry changes only that piece.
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

public abstract class Super_diamontArmorItem extends Item {

    /**
     * In order: a durability multiplier that each slot scales by its own base, defense per slot,
     * enchantability 59, an empty equip sound, toughness 0, knockback resistance 0, the repair
     * item tag, and the asset key used to pick the worn texture.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            98,
            Map.of(
                    ArmorType.BOOTS, 13,
                    ArmorType.LEGGINGS, 33,
                    ArmorType.CHESTPLATE, 39,
                    ArmorType.HELMET, 13,
                    ArmorType.BODY, 39
            ),
            59,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:super_diamont_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:super_diamont_armor"))
    );

    /**
     * The private constructor restricts subclassing to the nested piece classes, which keeps every
     * piece on this one material.
     */
    private Super_diamontArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Super_diamontArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(Super_diamontArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Super_diamontArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(Super_diamontArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Super_diamontArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(Super_diamontArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Super_diamontArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(Super_diamontArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
