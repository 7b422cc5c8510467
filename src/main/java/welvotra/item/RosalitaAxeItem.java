/*
 * Defines the Rosalita axe. A private ToolMaterial gives it durability 3072, speed 18 and
 * enchantability 84.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18.0f,
            0.0f,
            84,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:rosalita_axe_repair_items"))
    );

    public RosalitaAxeItem(Item.Properties properties) {
        // The AxeItem constructor takes attack damage and then attack speed, so this axe gets 23.0
        // damage and 14.0 speed.
        super(TOOL_MATERIAL, 23.0f, 14.0f, properties);
    }
}
