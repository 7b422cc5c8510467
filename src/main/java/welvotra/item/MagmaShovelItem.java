/*
 * Defines a shovel whose stats come from one private tool material plus fixed attack values passed
 * to the vanilla shovel constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagmaShovelItem extends ShovelItem {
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
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:magma_shovel_repair_items"))
    );
    
    public MagmaShovelItem(Properties properties) {
        // Because the material adds 0f, 19f is the entire attack damage modifier; 11f sets the
        // attack speed modifier.
        super(TOOL_MATERIAL, 19f, 11f, properties);
    }
}
