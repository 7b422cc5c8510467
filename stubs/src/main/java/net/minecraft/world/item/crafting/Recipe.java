// Plain stand-in for Minecraft's Recipe: turns a matching input into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<I> {
	boolean matches(I input, Level level);

	ItemStack assemble(I input);

	RecipeType<? extends Recipe<I>> getType();
}
