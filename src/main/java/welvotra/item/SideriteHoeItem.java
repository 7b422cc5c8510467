/*
 * Defines a hoe whose stats come from a private material that shares diamond's harvest limit and
 * is repaired through its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class SideriteHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:siderite_hoe_repair_items"))
    );

    /**
     * HoeItem receives the material plus 27 attack damage and 17 attack speed, the same figures
     * the other tools of this set use.
     */
    public SideriteHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 27.0F, 17.0F, properties);
    }
}
