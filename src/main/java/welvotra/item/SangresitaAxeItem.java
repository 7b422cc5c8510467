/*
 * Defines the Sangresita axe, the highest tool tier here. A private ToolMaterial sets its
 * durability, speed and repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaAxeItem extends AxeItem {
    /**
     * It gets 3811 uses, mining speed 19, no damage bonus and enchantability 98. Blocks incorrect
     * for diamond tools drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3811,
            19.0f,
            0.0f,
            98,
            TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:sangresita_axe_repair_items"))
    );

    public SangresitaAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 27.0f, 17.0f, properties);
    }
}
