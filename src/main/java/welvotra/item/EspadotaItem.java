/*
 * Builds a sword item from a private tool material, so every EspadotaItem shares one set of
 * durability, speed, enchantability and repair rules. The sword behaviour comes from the
 * components that Properties.sword sets, not from a sword subclass.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadotaItem extends Item {

    /**
     * Arguments in order: the tag of blocks this tool cannot harvest (the diamond tier), 1741
     * durability, mining speed 14, attack bonus 0, enchantability 56, and the item tag of repair
     * materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741,
            14,
            0,
            56,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:espadota_repair_items"))
    );

    public EspadotaItem(Properties properties) {
        // The material's bonus of 0 is added to 23, so attack damage stays 23, and 2 is passed as
        // the attack-speed modifier.
        super(properties.sword(
                TOOL_MATERIAL,
                23,
                2
        ));
    }
}
