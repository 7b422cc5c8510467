/*
 * Defines the Sangresita hoe. A private ToolMaterial supplies its tier, wear and repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0f,
            0.0f,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:sangresita_hoe_repair_items"))
    );

    public SangresitaHoeItem(Item.Properties properties) {
        // Arguments after the material are attack damage then attack speed, here 27.0 and 17.0,
        // matching the axe.
        super(TOOL_MATERIAL, 27.0f, 17.0f, properties);
    }
}
