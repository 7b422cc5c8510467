/*
 * A rare, fire-resistant drink item that stacks to one, can be consumed even when full, restores
 * 50 nutrition with saturation modifier 5, and leaves a netherite block behind.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Blocks;

public class BluelabelItem extends Item {
		public BluelabelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant().food((new FoodProperties.Builder()).nutrition(50).saturationModifier(5f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Blocks.NETHERITE_BLOCK.asItem()));
	}
}
