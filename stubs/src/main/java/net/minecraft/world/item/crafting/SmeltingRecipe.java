// Plain stand-in for Minecraft's SmeltingRecipe: one input item smelts into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<SingleRecipeInput> {
	private final Item ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Item ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		// One item only; Minecraft ingredients can be several items or a tag.
		return !input.item().isEmpty() && input.item().is(ingredient);
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input) {
		return result.copy();
	}

	@Override
	public RecipeType<SmeltingRecipe> getType() {
		return RecipeType.SMELTING;
	}
}
