package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * Food for the foods and drinks whose classes give no figures of their own: the values
 * ModItems.foodItem gives its plain foods (the grapes), 2 nutrition with a 0.3 modifier.
 */
final class PlainFood {
	private static final FoodProperties FOOD = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();

	private PlainFood() {
	}

	static Item.Properties food(Item.Properties properties) {
		return properties.food(FOOD);
	}

	/** Drunk rather than eaten. */
	static Item.Properties drink(Item.Properties properties) {
		return properties.food(FOOD, Consumables.DEFAULT_DRINK);
	}
}
