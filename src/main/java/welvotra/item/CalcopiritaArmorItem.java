/*
 * Defines one armor material and four wearable pieces built on it. Each nested piece passes the
 * shared material and its own slot to humanoidArmor, which sets defense, durability, repair items
 * and the model asset on the item properties. The private constructor keeps those four as the only
 * subclasses, and the abstract outer class is never created directly.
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

public abstract class CalcopiritaArmorItem extends Item{

    /**
     * Arguments in order: base durability, defense per slot, enchantability, equip sound (empty,
     * so equipping makes no sound), toughness, knockback resistance, repair-item tag and equipment
     * asset key. Final durability is the base times the slot's multiplier, e.g. chestplate 113 ×
     * 16 = 1808 and helmet 113 × 11 = 1243.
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
    0.0f,                                                
    0.0f,                                               
    TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:calcopirita_armor_repair_items")),
    ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:calcopirita_armor"))
    );

public static class Helmet extends CalcopiritaArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CalcopiritaArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CalcopiritaArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CalcopiritaArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }


    /**
     * Private so that only the nested pieces can extend this class; it only forwards properties
     * the subclass has already configured.
     */
    private CalcopiritaArmorItem(Properties properties) {
        super(properties);
    }
}
