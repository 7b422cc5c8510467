/*
 * Defines a pickaxe on a plain Item whose mining and attack data come from properties built with a
 * diamond-tier material that has its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalinePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3436,
            18.0F,
            0.0F,
            91,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:tourmaline_pickaxe_repair_items"))
    );

    /**
     * pickaxe() adds the harvest rule, durability 3436 and the 25 damage and 16 speed values to
     * the properties before Item's constructor reads them.
     */
    public TourmalinePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 25.0F, 16.0F));
    }
}
