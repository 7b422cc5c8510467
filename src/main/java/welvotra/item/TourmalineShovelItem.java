/*
 * Defines a shovel backed by a private tool material that shares diamond's harvest limit, with
 * mining speed 18 and repairs drawn from its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3436,
            18.0F,
            0.0F,
            91,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:tourmaline_shovel_repair_items"))
    );

    /**
     * ShovelItem takes the material with 25 as attack damage and 16 as attack speed, so it matches
     * the other tools in this set.
     */
    public TourmalineShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 25.0F, 16.0F, properties);
    }

}
