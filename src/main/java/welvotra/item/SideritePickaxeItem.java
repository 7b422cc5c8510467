/*
 * Defines a pickaxe on a plain Item, with its mining and weapon data supplied by the properties
 * from a diamond-tier material with its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SideritePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:siderite_pickaxe_repair_items"))
    );

    /**
     * pickaxe() adds the mining rule, durability and attack stats to the properties, which is what
     * makes this plain Item act as a pickaxe.
     */
    public SideritePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 27.0F, 17.0F));
    }
}
