/*
 * Holds one shared armor material and four nested item classes, one per humanoid slot, each of
 * which passes that material to humanoidArmor with its own ArmorType. The base constructor is
 * private, so only the nested classes can extend it. Every piece reads ARMOR_MATERIAL when it is
 * constructed, so durability, protection, enchantability and repair tag are common to the whole
 * set.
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

public abstract class Especial_ender_pearlArmorItem extends Item {

    /**
     * 66 is a durability multiplier that humanoidArmor scales by the slot's unit durability
     * (chestplate: 66 × 16 = 1056), and the map gives each slot's protection. BODY is listed, but
     * no class here requests it. Then come enchantability 40, a silent equip sound, zero
     * toughness, zero knockback resistance, the repair tag and the equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            66,
            Map.of(
                ArmorType.BOOTS, 9,
                ArmorType.LEGGINGS, 22,
                ArmorType.CHESTPLATE, 26,
                ArmorType.HELMET, 9,
                ArmorType.BODY, 26
            ),
            40,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:especial_ender_pearl_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:especial_ender_pearl_armor"))
    );

    private Especial_ender_pearlArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Especial_ender_pearlArmorItem {
        public Helmet(Properties properties) {
            // Each piece passes the value ARMOR_MATERIAL holds at that moment, so reassigning the
            // field afterwards would not change pieces already built.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Especial_ender_pearlArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Especial_ender_pearlArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Especial_ender_pearlArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
