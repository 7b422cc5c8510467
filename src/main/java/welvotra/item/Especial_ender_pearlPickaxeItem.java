/*
 * Creates a pickaxe from a plain Item whose mining and attack behaviour come from components set
 * by Properties.pickaxe. It uses a private material with 1990 durability, speed 15, enchantability
 * 62 and diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Especial_ender_pearlPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15,
            0,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:especial_ender_pearl_pickaxe_repair_items"))
    );

    public Especial_ender_pearlPickaxeItem(Properties properties) {
        // The material bonus of 0 leaves attack damage at 17, and 9 becomes the attack-speed
        // modifier.
        super(properties.pickaxe(
                TOOL_MATERIAL,
                17,
                9
        ));
    }
}
