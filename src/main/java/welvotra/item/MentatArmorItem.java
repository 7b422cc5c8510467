/*
 * Defines four humanoid armor pieces that share one armor material. Each nested class passes its
 * own slot to Properties.humanoidArmor together with that material, so durability, defense, repair
 * items and worn appearance all come from the single public field. Changing that field changes
 * every piece at once.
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

public abstract class MentatArmorItem extends Item {
    /**
     * The 105 durability is a multiplier scaled per slot by the armor type, for example helmet 11
     * × 105 = 1155. The map sets defense per slot (boots 14, leggings 35, chestplate 42, helmet
     * 14). Enchantability is 63, there is no equip sound, and toughness and knockback resistance
     * are 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        105, 
        Map.of (  
            ArmorType.BOOTS, 2 * 7,
            ArmorType.LEGGINGS, 5 * 7,
            ArmorType.CHESTPLATE, 6 * 7,
            ArmorType.HELMET, 2 * 7,
            ArmorType.BODY, 6 * 7
        ),
        63,
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        0f,
        0f,
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:mentat_armor_repair_items")),
        ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Identifier.parse("the_best_cube_game:mentat_armor")
        )
    );
    public static class Helmet extends MentatArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MentatArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends MentatArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MentatArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Private, so only the nested piece classes can extend this abstract base.
     */
    private MentatArmorItem(Properties properties) {
        super(properties);
    }
}
