/*
 * Defines an axe backed by a private diamond-tier material with durability 3436, mining speed 18,
 * enchantability 91 and its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3436,
            18.0F,
            0.0F,
            91,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:tourmaline_axe_repair_items"))
    );

    /**
     * AxeItem gets the material with 25 as attack damage and 16 as attack speed, one step below
     * the siderite axe.
     */
    public TourmalineAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 25.0F, 16.0F, properties);
    }

}
