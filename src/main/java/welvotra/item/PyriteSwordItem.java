/*
 * Makes a sword from a plain Item through sword properties: diamond tier, 3811 durability,
 * enchantability 98, its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0F, 0.0F, 98, TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:pyrite_sword_repair_items")));
	
	public PyriteSwordItem(Item.Properties properties) {
		// The sword components give combat, with an attack-damage modifier of 27 + 0 = 27 and an
		// attack-speed modifier of 17.
		super(properties.sword(TOOL_MATERIAL, 27.0f, 17.0f));
	}
}
