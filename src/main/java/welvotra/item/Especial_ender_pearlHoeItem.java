/*
 * Creates a hoe item backed by a private tool material with 1990 durability, mining speed 15, no
 * attack bonus, enchantability 62, diamond-tier drop rules and its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Especial_ender_pearlHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15,
            0,
            62,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:especial_ender_pearl_hoe_repair_items"))
    );

    public Especial_ender_pearlHoeItem(Properties properties) {
        // HoeItem supplies the hoe's block interactions, and this hands it 17 as attack damage and
        // 9 as the attack-speed modifier.
        super(TOOL_MATERIAL, 17, 9, properties);
    }
}
