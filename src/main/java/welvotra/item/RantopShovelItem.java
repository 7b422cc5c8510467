/*
 * Defines the Rantop shovel on a private ToolMaterial. It shares durability 1502, speed 13 and
 * enchantability 50 with the set.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RantopShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1502,
            13.0f,
            0.0f,
            50,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rantop_shovel_repair_items"))
    );

    public RantopShovelItem(Item.Properties properties) {
        // The order for ShovelItem is material, attack damage, attack speed, properties. Swapping
        // 13.0f and 7.0f would swap the damage and speed.
        super(TOOL_MATERIAL, 13.0f, 7.0f, properties);
    }
}
