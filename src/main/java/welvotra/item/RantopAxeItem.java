/*
 * Defines the Rantop axe, the lowest-durability tier here. It uses a private ToolMaterial for
 * mining tier, wear and repair items.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopAxeItem extends AxeItem {
    /**
     * Gives 1502 uses, mining speed 13, no damage bonus and enchantability 50. Blocks tagged
     * incorrect for diamond tools drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1502,
            13.0f,
            0.0f,
            50,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rantop_axe_repair_items"))
    );

    public RantopAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 13.0f, 7.0f, properties);
    }
}
