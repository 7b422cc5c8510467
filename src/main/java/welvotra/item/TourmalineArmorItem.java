/*
 * Defines a four-piece armor set that shares one armor material, with one nested class for each
 * humanoid slot. Each piece's constructor passes its slot to humanoidArmor, which puts that slot's
 * defense, durability and equipment asset into the properties before the shared private
 * constructor hands them to Item. All pieces read the same static material, so its values apply to
 * the whole set.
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

public abstract class TourmalineArmorItem extends Item {

    /**
     * In order: a durability multiplier that each slot scales by its own base, defense per slot,
     * enchantability 59, an empty equip sound, toughness 0, knockback resistance 0, the repair
     * item tag, and the equipment asset key for the worn model.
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
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:tourmaline_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:tourmaline_armor"))
    );

    /**
     * Because the constructor is private, only the nested classes can extend this type, which
     * keeps every piece on the shared material.
     */
    private TourmalineArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TourmalineArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(TourmalineArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TourmalineArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(TourmalineArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TourmalineArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(TourmalineArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TourmalineArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(TourmalineArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
