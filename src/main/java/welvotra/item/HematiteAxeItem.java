/*
 * Diamond-tier axe: blocks in the incorrect-for-diamond tag drop nothing when it mines them.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HematiteAxeItem extends AxeItem {
	/**
	 * Gives 3811 durability, 19 mining speed, no damage bonus and enchantability 98. The
	 * constructor then adds 27 attack damage and a +17 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:hematite_axe_repair_items")));

	public HematiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 27f, 17f, properties);
	}
}
