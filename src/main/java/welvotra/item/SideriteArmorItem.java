/*
 * Defines a four-piece armor set that shares one armor material, with a nested subclass for each
 * humanoid slot. Each piece's constructor passes its slot to humanoidArmor, which adds that slot's
 * defense, durability and equipment asset to the properties before the shared private constructor
 * hands them to Item. The material maps defense per armor type, so a piece only ever reads its own
 * slot's entry.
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

public abstract class SideriteArmorItem extends Item {

    /**
     * The arguments in order are a durability multiplier that each slot scales by its own base
     * value, defense per slot, enchantability 63, an empty equip sound so equipping plays nothing
     * audible, toughness 0, knockback resistance 0, the repair tag, and the asset key that picks
     * the worn texture.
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
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:siderite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:siderite_armor"))
    );

    /**
     * Because the constructor is private, only the nested piece classes can extend this type.
     */
    private SideriteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SideriteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(SideriteArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SideriteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(SideriteArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SideriteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(SideriteArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SideriteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(SideriteArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
