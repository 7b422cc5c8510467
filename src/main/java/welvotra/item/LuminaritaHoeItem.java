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

public class LuminaritaHoeItem extends HoeItem {
    /**
     * Harvests like diamond, 3811 durability, mining speed 19, no damage bonus, enchantability 98,
     * repaired by items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        3811,
        19f, 
        0f,
        98, 
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:luminarita_hoe_repair_items"))
    );
    
    public LuminaritaHoeItem(Properties properties) {
        // Since the material adds 0f, 27f is the full attack damage modifier; 17f is the attack
        // speed modifier.
        super(TOOL_MATERIAL, 27f, 17f, properties);
    }
}
