/*
 * Defines an axe item for the Radiontito set. Its mining tier, durability, speed, enchantability
 * and repair tag come from a private ToolMaterial.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoAxeItem extends AxeItem {
    /**
     * Blocks in the diamond-incorrect tag drop nothing when mined with this axe. It lasts 1990
     * uses, mines at speed 15, adds no damage bonus and has enchantability 62.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15.0f,
            0.0f,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:radiontito_axe_repair_items"))
    );

    public RadiontitoAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 17.0f, 9.0f, properties);
    }
}
