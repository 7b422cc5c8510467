/*
 * Diamond-tier hoe: blocks in the incorrect-for-diamond tag drop nothing when it mines them.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HematiteHoeItem extends HoeItem {
	/**
	 * Gives 3811 durability, 19 mining speed and enchantability 98. The material's damage bonus is
	 * 0, so the 27 below is the whole damage modifier, and attack speed gets +17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:hematite_hoe_repair_items")));

	public HematiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 27f, 17f, properties);
	}
}
