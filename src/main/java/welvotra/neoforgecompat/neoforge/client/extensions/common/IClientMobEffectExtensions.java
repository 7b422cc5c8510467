/*
 * Client mob effect hooks whose defaults all return true, so effects count as visible in both the
 * inventory and the GUI, and inventory text rendering reports true.
 */
package welvotra.neoforgecompat.neoforge.client.extensions.common;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffectInstance;

import welvotra.client.compat.GuiGraphics;

public interface IClientMobEffectExtensions {
    default boolean isVisibleInInventory(MobEffectInstance effect) {
        return true;
    }

    /**
     * The default ignores the screen, graphics, position and blit offset; an override receives
     * them to draw its own text.
     */
    default boolean renderInventoryText(
            MobEffectInstance instance,
            AbstractContainerScreen<?> screen,
            GuiGraphics guiGraphics,
            int x,
            int y,
            int blitOffset
    ) {
        return true;
    }

    default boolean isVisibleInGui(MobEffectInstance effect) {
        return true;
    }
}
