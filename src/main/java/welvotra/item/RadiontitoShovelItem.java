/*
 * Defines a shovel item backed by a private ToolMaterial with Radiontito's durability, speed and
 * enchantability. It has its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15.0f,
            0.0f,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:radiontito_shovel_repair_items"))
    );

    public RadiontitoShovelItem(Item.Properties properties) {
        // ShovelItem takes damage before speed, so 17.0f is the attack damage and 9.0f the attack
        // speed. These match the other Radiontito tools.
        super(TOOL_MATERIAL, 17.0f, 9.0f, properties);
    }
}
