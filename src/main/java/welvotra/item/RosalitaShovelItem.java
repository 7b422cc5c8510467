/*
 * Defines the Rosalita shovel on a private ToolMaterial. The ShovelItem parent supplies the shovel
 * behaviour.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaShovelItem extends ShovelItem {
    /**
     * Only the repair tag differs from the other Rosalita tools. It names which items can restore
     * durability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18.0f,
            0.0f,
            84,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rosalita_shovel_repair_items"))
    );

    public RosalitaShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 23.0f, 14.0f, properties);
    }
}
