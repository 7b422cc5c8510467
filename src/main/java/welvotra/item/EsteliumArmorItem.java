/*
 * Holds one shared armor material and four nested item classes, one per humanoid slot, each
 * passing that material to humanoidArmor with its own ArmorType. The private base constructor
 * means only the nested classes can extend it. Every piece reads ARMOR_MATERIAL at construction,
 * so the whole set shares the same stats and repair tag.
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

public abstract class EsteliumArmorItem extends Item {

    /**
     * 113 is a durability multiplier scaled per slot (chestplate: 113 × 16 = 1808), and the map
     * gives protection per slot. BODY is listed, but no class here asks for it. Then come
     * enchantability 68, a silent equip sound, zero toughness, zero knockback resistance, the
     * repair tag and the equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            113,
            Map.of(
                ArmorType.BOOTS, 15,
                ArmorType.LEGGINGS, 38,
                ArmorType.CHESTPLATE, 45,
                ArmorType.HELMET, 15,
                ArmorType.BODY, 45
            ),
            68,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:estelium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:estelium_armor"))
    );

    private EsteliumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends EsteliumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends EsteliumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends EsteliumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends EsteliumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
