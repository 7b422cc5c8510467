/*
 * Defines the Rantop hoe. A private ToolMaterial supplies its mining tier, durability, speed and
 * repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopHoeItem extends HoeItem {
    /**
     * These numbers match every Rantop tool. Only the repair tag name is specific to the hoe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1502,
            13.0f,
            0.0f,
            50,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rantop_hoe_repair_items"))
    );

    public RantopHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 13.0f, 7.0f, properties);
    }
}
