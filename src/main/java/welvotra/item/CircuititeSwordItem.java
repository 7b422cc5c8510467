/*
 * A sword made from a plain item via properties.sword, using the circuitite material and a
 * sword-only repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CircuititeSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811,
			19f, 0f, 98, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:circuitite_sword_repair_items")));

	public CircuititeSwordItem(Properties properties) {
		// 1 + 27 + 0 bonus gives 28 damage; 4 + 17 gives 21 attack speed.
		super(properties.sword(TOOL_MATERIAL, 27f, 17f));
	}
	
}
