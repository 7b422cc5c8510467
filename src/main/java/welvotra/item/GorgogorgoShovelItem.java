/*
 * Creates a shovel item backed by a private tool material with 2380 durability, mining speed 16,
 * no attack bonus, enchantability 70, diamond-tier drop rules and a repair tag of its own.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GorgogorgoShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2380,
            16,
            0,
            70,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:gorgogorgo_shovel_repair_items"))
    );

    public GorgogorgoShovelItem(Properties properties) {
        // Extending ShovelItem supplies the shovel's block interactions, and this passes 19 as
        // attack damage and 11 as the attack-speed modifier.
        super(
                TOOL_MATERIAL,
                19,
                11,
                properties
        );
    }
}
