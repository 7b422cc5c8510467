// Plain stand-in for Minecraft's UseRemainder component: what a used-up item turns into.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
