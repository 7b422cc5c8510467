/*
 * A hoe with the same stats as the other calcopirita tools, but with a private material whose
 * repair tag covers hoe repair items only.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
            4198,          
            20f,           
            0.0f,          
            105,           
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:calcopirita_hoe_repair_items")));

    public CalcopiritaHoeItem(Properties properties) {
        // Same modifiers as the axe: 1 + 29 + 0 bonus = 30 attack damage and 4 + 19 = 23 attack
        // speed.
        super(TOOL_MATERIAL, 29f, 19f, properties);
    }
}
