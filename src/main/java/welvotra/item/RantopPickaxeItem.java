/*
 * Builds the Rantop pickaxe as a plain Item. All of its tool behaviour comes from configuring the
 * properties with a private ToolMaterial.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1502,
            13.0f,
            0.0f,
            50,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rantop_pickaxe_repair_items"))
    );

    public RantopPickaxeItem(Item.Properties properties) {
        // Properties.pickaxe attaches the pickaxe mining rules plus 13.0 damage and 7.0 speed to
        // the properties before Item is constructed.
        super(properties.pickaxe(TOOL_MATERIAL, 13.0f, 7.0f));
    }
}
