/*
 * Builds a Radiontito pickaxe as a plain Item. All of its tool behaviour is configured on the
 * properties before they reach the Item constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15.0f,
            0.0f,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:radiontito_pickaxe_repair_items"))
    );

    public RadiontitoPickaxeItem(Item.Properties properties) {
        // Properties.pickaxe adds the mining rules for TOOL_MATERIAL and the 17.0 damage and 9.0
        // speed values to the properties, so the Item needs no subclass logic.
        super(properties.pickaxe(TOOL_MATERIAL, 17.0f, 9.0f));
    }
}
