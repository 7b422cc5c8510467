/*
 * Creates a shovel item backed by a private tool material with 4198 durability, mining speed 20,
 * no attack bonus, enchantability 105, diamond-tier drop rules and its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EsteliumShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:estelium_shovel_repair_items"))
    );

    public EsteliumShovelItem(Properties properties) {
        // ShovelItem supplies the block interactions, and this passes 29 as attack damage and 19
        // as the attack-speed modifier.
        super(TOOL_MATERIAL, 29, 19, properties);
    }
}
