/*
 * Creates a pickaxe from a plain Item, relying on components set by Properties.pickaxe. It uses a
 * private material with 4198 durability, speed 20, enchantability 105, diamond-tier drop rules and
 * its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EsteliumPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:estelium_pickaxe_repair_items"))
    );

    public EsteliumPickaxeItem(Properties properties) {
        // Attack damage is 29 plus the material's bonus of 0, and 19 is the attack-speed modifier.
        super(properties.pickaxe(
                TOOL_MATERIAL,
                29,
                19
        ));
    }
}
