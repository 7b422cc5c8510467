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

public class GranacioAxeItem extends AxeItem {
	/**
	 * Gives 2053 durability, 15 mining speed, no damage bonus and enchantability 63. The
	 * constructor then adds 17 attack damage and a +10 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:granacio_axe_repair_items")));

	public GranacioAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17f, 10f, properties);
	}
}
