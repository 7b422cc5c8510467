/*
 * Builds an axe on a tool material that mines at diamond tier, with 1741 durability, speed 14 and
 * its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NanoninoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14.0F, 0.0F, 56, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:nanonino_axe_repair_items")));

	public NanoninoAxeItem(Item.Properties properties) {
		// The attack-damage modifier is 15 plus the material bonus of 0, so 15, and the
		// attack-speed modifier is 8.
		super(TOOL_MATERIAL, 15.0f, 8.0f, properties);
	}
}
