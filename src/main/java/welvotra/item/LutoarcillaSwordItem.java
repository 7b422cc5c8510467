/*
 * Defines a sword as a plain Item: Properties.sword applies the private tool material and attack
 * values, so no sword subclass is needed.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LutoarcillaSwordItem extends Item {
    /**
     * Harvests like diamond, 4595 durability, mining speed 21, no damage bonus, enchantability
     * 112, repaired by items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        4595,
        21f, 
        0f,
        112, 
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:lutoarcilla_sword_repair_items"))
    );
    
    public LutoarcillaSwordItem(Properties properties) {
        // With the 0f material bonus, 31f is the whole damage modifier and 20f the speed modifier.
        super(properties.sword(TOOL_MATERIAL, 31f, 20f));
    }
}
