/*
 * Defines a hoe item that gets its tier, durability and repair tag from a private ToolMaterial.
 * The HoeItem parent supplies the hoe behaviour.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoHoeItem extends HoeItem {
    /**
     * These are the same numbers as the other Radiontito tools, and only the repair tag name
     * differs. Changing this material leaves the sibling tools unchanged.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15.0f,
            0.0f,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:radiontito_hoe_repair_items"))
    );

    public RadiontitoHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 17.0f, 9.0f, properties);
    }
}
