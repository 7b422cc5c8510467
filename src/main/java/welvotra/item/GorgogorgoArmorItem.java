/*
 * Holds one shared armor material and four nested item classes, one per humanoid slot, each
 * passing that material to humanoidArmor with its own ArmorType. The private base constructor
 * means only these nested classes can extend it. Since every piece reads ARMOR_MATERIAL at
 * construction, the set shares durability, protection, enchantability and repair tag.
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

public abstract class GorgogorgoArmorItem extends Item {

    /**
     * 75 is a durability multiplier scaled per slot (helmet: 75 × 11 = 825), and the map gives
     * protection per slot. BODY is listed, but no class here requests it. Then come enchantability
     * 45, a silent equip sound, zero toughness, zero knockback resistance, the repair tag and the
     * equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            75,
            Map.of(
                ArmorType.BOOTS, 10,
                ArmorType.LEGGINGS, 25,
                ArmorType.CHESTPLATE, 30,
                ArmorType.HELMET, 10,
                ArmorType.BODY, 30
            ),
            45,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:gorgogorgo_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:gorgogorgo_armor"))
    );

    private GorgogorgoArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends GorgogorgoArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends GorgogorgoArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends GorgogorgoArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends GorgogorgoArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
