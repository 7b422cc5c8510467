/*
 * Sets up the disc armor material and four wearable pieces. Each nested class gives the shared
 * material and its slot to humanoidArmor, which adds defense, durability, repair items and the
 * equipment asset to the properties. The private constructor limits subclasses to these four, and
 * the abstract outer type is never made directly.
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

public abstract class DiscArmorItem extends Item{

    /**
     * Fields in order: base durability, per-slot defense, enchantability, empty equip sound, zero
     * toughness, zero knockback resistance, repair tag, asset key. The slot multiplier scales
     * durability, e.g. chestplate 135 × 16 = 2160 and helmet 135 × 11 = 1485.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
    135,                                                
    Map.of(                                             
        ArmorType.BOOTS, 18,                            
        ArmorType.LEGGINGS, 45,                         
        ArmorType.CHESTPLATE, 54,                       
        ArmorType.HELMET, 18,                           
        ArmorType.BODY, 54                              
    ),
    81,                                                 
    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),  
    0.0f,                                                
    0.0f,                                               
    TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:disc_armor_repair_items")),
    ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:disc_armor"))
    );

    public static class Helmet extends DiscArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DiscArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DiscArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DiscArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Private so that only the nested pieces can extend it; the properties arrive already
     * configured.
     */
    private DiscArmorItem(Properties properties) {
        super(properties);
    }
}
