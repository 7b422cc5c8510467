/*
 * Builds the Sangresita pickaxe as a plain Item. All of its tool behaviour comes from
 * Properties.pickaxe with a private ToolMaterial.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0f,
            0.0f,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:sangresita_pickaxe_repair_items"))
    );

    public SangresitaPickaxeItem(Item.Properties properties) {
        // Properties.pickaxe adds pickaxe mining rules for TOOL_MATERIAL, with 27.0 damage and
        // 17.0 speed, before the properties reach Item.
        super(properties.pickaxe(TOOL_MATERIAL, 27.0f, 17.0f));
    }
}
