/*
 * A pickaxe built from a plain item: properties.pickaxe applies the mining rules, durability and
 * attack modifiers taken from the material below.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198,
			20F, 0f, 105, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:calcopirita_pickaxe_repair_items")));

	public CalcopiritaPickaxeItem(Properties properties) {
		// The pickaxe properties add the damage and speed modifiers: 1 + 29 = 30 damage, 4 + 19 =
		// 23 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 29f, 19f));
	}
}
