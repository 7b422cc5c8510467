/*
 * Defines a pickaxe as a plain Item: Properties.pickaxe applies the private tool material and
 * attack values, so no pickaxe subclass is needed.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaPickaxeItem extends Item {
    /**
     * Harvests like diamond, 2380 durability, mining speed 16, no damage bonus, enchantability 70,
     * repaired by items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        2380,
        16f, 
        0f,
        70, 
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:magma_pickaxe_repair_items"))
    );
    
    public MagmaPickaxeItem(Properties properties) {
        // With the 0f material bonus, 19f is the whole damage modifier and 11f the speed modifier.
        super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
    }
}
