/*
 * Builds the Rosalita pickaxe as a plain Item. Properties.pickaxe configures it from a private
 * ToolMaterial.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18.0f,
            0.0f,
            84,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rosalita_pickaxe_repair_items"))
    );

    public RosalitaPickaxeItem(Item.Properties properties) {
        // The properties gain pickaxe mining rules for the material, with 23.0 damage and 14.0
        // speed, before the Item is constructed.
        super(properties.pickaxe(TOOL_MATERIAL, 23.0f, 14.0f));
    }
}
