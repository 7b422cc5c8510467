/*
 * Defines a hoe whose stats come from a private material that shares diamond's harvest limit, with
 * durability 3436 and repairs from its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3436,
            18.0F,
            0.0F,
            91,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:tourmaline_hoe_repair_items"))
    );

    /**
     * HoeItem receives the material plus 25 attack damage and 16 attack speed, the figures shared
     * across this tool set.
     */
    public TourmalineHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 25.0F, 16.0F, properties);
    }
}
