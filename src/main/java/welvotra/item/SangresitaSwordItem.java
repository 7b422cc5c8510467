/*
 * Defines a sword built on a plain Item, with the weapon behaviour supplied by the properties from
 * a diamond-tier material that has its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0F,
            0.0F,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:sangresita_sword_repair_items"))
    );

    /**
     * sword() writes the material's durability, repair tag and weapon stats (27 damage, 17 speed)
     * into the properties before Item's constructor reads them.
     */
    public SangresitaSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 27.0F, 17.0F));
    }
}
