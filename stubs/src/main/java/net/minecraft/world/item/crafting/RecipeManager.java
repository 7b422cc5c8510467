// Plain stand-in for Minecraft's RecipeManager: the server's recipes, found by type and input.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	/** Adds a recipe, as loading a data pack's recipe file would. */
	public void add(RecipeHolder<?> recipe) {
		recipes.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		for (RecipeHolder<?> holder : recipes) {
			if (holder.value().getType() == type && ((T) holder.value()).matches(input, level)) {
				return Optional.of((RecipeHolder<T>) holder);
			}
		}
		return Optional.empty();
	}
}
