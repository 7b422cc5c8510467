/*
 * Defines an axe whose stats come from one private tool material plus fixed attack values passed
 * to the vanilla axe constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LutoarcillaAxeItem extends AxeItem {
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
        TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:lutoarcilla_axe_repair_items"))
    );
    
    public LutoarcillaAxeItem(Properties properties) {
        // Since the material adds 0f, 31f is the full attack damage modifier; 20f is the attack
        // speed modifier.
        super(TOOL_MATERIAL, 31f, 20f, properties);
    }
}
