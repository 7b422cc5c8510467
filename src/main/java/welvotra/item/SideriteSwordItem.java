/*
 * Defines a sword on a plain Item whose weapon behaviour comes from properties built from a
 * diamond-tier material with its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SideriteSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:siderite_sword_repair_items"))
    );

    /**
     * sword() puts the durability, repair tag and the 27 damage and 17 speed values into the
     * properties before Item's constructor runs.
     */
    public SideriteSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 27.0F, 17.0F));
    }
}
