/*
 * Builds the Rosalita sword as a plain Item. It is configured with Properties.sword from a private
 * ToolMaterial.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18.0f,
            0.0f,
            84,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rosalita_sword_repair_items"))
    );

    public RosalitaSwordItem(Item.Properties properties) {
        // The sword setup runs inside the super call, because that call must come first in the
        // constructor.
        super(properties.sword(TOOL_MATERIAL, 23.0f, 14.0f));
    }
}
