/*
 * Builds a Radiontito sword as a plain Item. Its weapon behaviour is configured through
 * Properties.sword from a private ToolMaterial and fixed damage and speed values.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15.0f,
            0.0f,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:radiontito_sword_repair_items"))
    );

    public RadiontitoSwordItem(Item.Properties properties) {
        // Properties.sword must run before super, because Item reads the finished properties when
        // it is constructed. Any later change to the properties would be too late.
        super(properties.sword(TOOL_MATERIAL, 17.0f, 9.0f));
    }
}
