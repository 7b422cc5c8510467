package welvotra.client;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import welvotra.client.compat.GuiGraphics;

/**
 * Compat base screen to bridge old render(GuiGraphics, int, int, float) API.
 */
public abstract class CompatScreen extends Screen {
    protected CompatScreen(Component title) {
        super(title);
    }

    /**
     * Bridges the newer render hook to the older render signature.
     */
    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Subclass drawing runs first, so widgets drawn by the superclass land on top of it.
        render(new GuiGraphics(guiGraphics), mouseX, mouseY, partialTick);
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Subclasses override this instead of extractRenderState.
    }
}
