/*
 * A sword built from a plain item via properties.sword, which adds the combat setup from the
 * calcopirita material and its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198,
			20F, 0f, 105, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:calcopirita_sword_repair_items")));

	public CalcopiritaSwordItem(Properties properties) {
		// Attack damage 1 + 29 + 0 bonus = 30; attack speed 4 + 19 = 23, both added as modifiers.
		super(properties.sword(TOOL_MATERIAL, 29f, 19f));
	}
	
	
}
