/*
 * Sword built on plain Item, because properties.sword supplies the weapon and attack components.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GranacioSwordItem extends Item {
	/**
	 * Durability is 2053, mining speed 15 and enchantability 63, and the tool tier is diamond.
	 * Attack damage totals 17 plus the 0 bonus, with a +10 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:granacio_sword_repair_items")));

	public GranacioSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 17f, 10f));
	}
}
