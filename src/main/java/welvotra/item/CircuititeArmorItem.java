/*
 * Shares one armor material across four wearable pieces. Each nested class hands the material and
 * its slot to humanoidArmor, which attaches defense, durability, repair tag and model asset to the
 * properties before they reach the private constructor. Because that constructor is private, these
 * four are the only possible subclasses of the abstract outer class.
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

public abstract class CircuititeArmorItem extends Item{

    /**
     * Order: base durability, slot defense, enchantability, silent equip sound, zero toughness,
     * zero knockback resistance, repair tag, asset key. Durability scales by slot, e.g. leggings
     * 105 × 15 = 1575 and boots 105 × 13 = 1365.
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
    0.0f,                                                
    0.0f,                                               
    TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:circuitite_armor_repair_items")),
    ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:circuitite_armor"))
    );

    public static class Helmet extends CircuititeArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CircuititeArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CircuititeArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CircuititeArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Private so that only the nested pieces can subclass; it passes the prepared properties
     * straight to the item.
     */
    private CircuititeArmorItem(Properties properties) {
        super(properties);
    }
}
