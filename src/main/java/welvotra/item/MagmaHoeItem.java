/*
 * Defines a hoe whose stats come from one private tool material plus fixed attack values passed to
 * the vanilla hoe constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MagmaHoeItem extends HoeItem {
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
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:magma_hoe_repair_items"))
    );
    
    public MagmaHoeItem(Properties properties) {
        // Since the material adds 0f, 19f is the full attack damage modifier; 11f is the attack
        // speed modifier.
        super(TOOL_MATERIAL, 19f, 11f, properties);
    }
}
