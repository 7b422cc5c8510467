/*
 * Defines an axe whose damage, speed and durability come from a private diamond-tier material that
 * is repaired with items from its own tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SideriteAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:siderite_axe_repair_items"))
    );

    /**
     * The material is passed with 27 as attack damage and 17 as attack speed, and AxeItem turns
     * these into the item's properties.
     */
    public SideriteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 27.0F, 17.0F, properties);
    }

}
