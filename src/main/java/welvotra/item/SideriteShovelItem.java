/*
 * Defines a shovel backed by a private diamond-tier tool material with durability 3811, mining
 * speed 19 and repairs drawn from its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SideriteShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:siderite_shovel_repair_items"))
    );

    /**
     * ShovelItem takes the material with 27 as attack damage and 17 as attack speed, matching the
     * rest of this tool set.
     */
    public SideriteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 27.0F, 17.0F, properties);
    }

}
