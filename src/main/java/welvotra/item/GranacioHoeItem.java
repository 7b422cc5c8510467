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

public class GranacioHoeItem extends HoeItem {
	/**
	 * Gives 2053 durability, 15 mining speed and enchantability 63. The material's damage bonus is
	 * 0, so the 17 passed below is the whole damage modifier, and attack speed gets a +10
	 * modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:granacio_hoe_repair_items")));

	public GranacioHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17f, 10f, properties);
	}
}
