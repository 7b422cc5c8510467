/*
 * Builds the Rantop sword as a plain Item. It is configured through Properties.sword with a
 * private ToolMaterial and fixed damage and speed.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1502,
            13.0f,
            0.0f,
            50,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rantop_sword_repair_items"))
    );

    public RantopSwordItem(Item.Properties properties) {
        // The properties are turned into a sword configuration inline, since the call to super
        // must be the first statement in a constructor.
        super(properties.sword(TOOL_MATERIAL, 13.0f, 7.0f));
    }
}
