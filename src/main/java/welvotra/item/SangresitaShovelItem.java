/*
 * Defines a shovel whose stats come from a private tool material that shares diamond's harvest
 * limit and takes repair items from its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaShovelItem extends ShovelItem {

    /**
     * The arguments follow the constructor's order: the tag of blocks it cannot harvest,
     * durability 3811, mining speed 19, bonus damage 0, enchantability 98, and the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:sangresita_shovel_repair_items"))
    );

    public SangresitaShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 27.0F, 17.0F, properties);
    }

}
