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

public abstract class LutoarcillaArmorItem extends Item {
    /**
     * The 120 durability is a multiplier scaled per slot by the armor type, for example helmet 11
     * × 120 = 1320. The map sets defense per slot (boots 16, leggings 40, chestplate 48, helmet
     * 16). Enchantability is 72, there is no equip sound, and toughness and knockback resistance
     * are 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        120, 
        Map.of (  
            ArmorType.BOOTS, 4 * 4,
            ArmorType.LEGGINGS, 5 * 8,
            ArmorType.CHESTPLATE, 6 * 8,
            ArmorType.HELMET, 4 * 4,
            ArmorType.BODY, 6 * 8
        ),
        72,
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        0f,
        0f,
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:lutoarcilla_armor_repair_items")),
        ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Identifier.parse("the_best_cube_game:lutoarcilla_armor")
        )
    );
    public static class Helmet extends LutoarcillaArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends LutoarcillaArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends LutoarcillaArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends LutoarcillaArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Private, so only the nested piece classes can extend this abstract base.
     */
    private LutoarcillaArmorItem(Properties properties) {
        super(properties);
    }
}
