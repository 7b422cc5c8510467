/*
 * Pickaxe built on plain Item, because properties.pickaxe supplies the mining and attack
 * components.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HematitePickaxeItem extends Item {
	/**
	 * Mining is diamond tier, durability 3811, speed 19 and enchantability 98. The constructor
	 * adds 27 attack damage plus the 0 bonus, and a +17 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:hematite_pickaxe_repair_items")));

	public HematitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 27f, 17f));
	}
}
