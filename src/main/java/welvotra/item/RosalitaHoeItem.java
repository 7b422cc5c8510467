/*
 * Defines the Rosalita hoe on a private ToolMaterial. The HoeItem parent gives it hoe behaviour.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaHoeItem extends HoeItem {
    /**
     * The diamond-incorrect tag limits which blocks drop loot. The other values are 3072 uses,
     * speed 18, no damage bonus and enchantability 84.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18.0f,
            0.0f,
            84,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rosalita_hoe_repair_items"))
    );

    public RosalitaHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 23.0f, 14.0f, properties);
    }
}
