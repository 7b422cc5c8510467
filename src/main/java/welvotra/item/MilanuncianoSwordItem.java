/*
 * Makes a sword from a plain Item by applying sword properties: diamond tier, 1741 durability,
 * enchantability 56, its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilanuncianoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14.0F, 0.0F, 56, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:milanunciano_sword_repair_items")));
	
	public MilanuncianoSwordItem(Item.Properties properties) {
		// The sword components carry the weapon behavior, with an attack-damage modifier of 15 + 0
		// and an attack-speed modifier of 8.
		super(properties.sword(TOOL_MATERIAL, 15.0f, 8.0f));
	}
}
