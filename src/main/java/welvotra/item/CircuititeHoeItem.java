/*
 * A hoe on a private copy of the circuitite material, differing from the others only in its
 * hoe-specific repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CircuititeHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811,
			19f, 0f, 98, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:circuitite_hoe_repair_items")));

	public CircuititeHoeItem(Properties properties) {
		// 27 and 17 are added to the base values: 28 damage, 21 attack speed.
		super(TOOL_MATERIAL, 27f, 17f, properties);
	}
	
}
