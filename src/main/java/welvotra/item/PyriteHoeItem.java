/*
 * Builds a hoe on a diamond-tier material with 3811 durability, mining speed 19, enchantability 98
 * and its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0F, 0.0F, 98, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:pyrite_hoe_repair_items")));

	public PyriteHoeItem(Item.Properties properties) {
		// Damage 27 plus the material bonus of 0 gives an attack-damage modifier of 27, and the
		// attack-speed modifier is 17.
		super(TOOL_MATERIAL, 27.0f, 17.0f, properties);
	}
}
