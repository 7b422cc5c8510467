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

public class MentatSwordItem extends Item {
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
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:mentat_sword_repair_items"))
    );
    
    public MentatSwordItem(Properties properties) {
        // With the 0f material bonus, 27f is the whole damage modifier and 17f the speed modifier.
        super(properties.sword(TOOL_MATERIAL, 27f, 17f));
    }
}
