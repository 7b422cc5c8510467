/*
 * Shows a menu that does not pause the game and edits ZoomHandler's static settings. Two buttons
 * choose smooth or quick zoom and then close the screen. Two more toggle Eagle Eye and the
 * stabilizer and relabel themselves with the new state, and a fifth closes the screen. Drawing
 * puts a translucent dark fill, a title and a subtitle under the buttons, which the base screen
 * draws after render returns.
 */
package welvotra.client;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import welvotra.client.compat.GuiGraphics;

public class ZoomConfigScreen extends CompatScreen {

    public ZoomConfigScreen() {
        super(Component.literal("Zoom settings"));
    }

    @Override
    protected void init() {
        // The layout is relative to the screen centre, with two 100-wide columns at centerX-110
        // and centerX+10 leaving a 20-pixel gap; at width 320 they span 50 to 150 and 170 to 270.
        int centerX = this.width / 2;
        int centerY = this.height / 2;

        // Opción de Zoom Suave
        this.addRenderableWidget(Button.builder(Component.literal("✦ Smooth zoom"), (btn) -> {
            ZoomHandler.setZoomMode(true);
            onClose();
        }).bounds(centerX - 110, centerY - 40, 100, 20).build());

        // Opción de Zoom Directo
        this.addRenderableWidget(Button.builder(Component.literal("⚡ Quick zoom"), (btn) -> {
            ZoomHandler.setZoomMode(false);
            onClose();
        }).bounds(centerX + 10, centerY - 40, 100, 20).build());

        // Botón Eagle Eye
        this.addRenderableWidget(Button.builder(getEagleEyeText(), (btn) -> {
            ZoomHandler.toggleEagleEye();
            // The label is rebuilt after the toggle so that it shows the new state; otherwise the
            // button would keep its old ON/OFF text until init runs again.
            btn.setMessage(getEagleEyeText());
        }).bounds(centerX - 110, centerY - 15, 100, 20).build());

        // Botón Estabilizador
        this.addRenderableWidget(Button.builder(getStabilizerText(), (btn) -> {
            ZoomHandler.toggleStabilizer();
            btn.setMessage(getStabilizerText());
        }).bounds(centerX + 10, centerY - 15, 100, 20).build());

        // Botón Cancelar
        this.addRenderableWidget(Button.builder(Component.literal("Cancel"), (btn) -> onClose())
                .bounds(centerX - 50, centerY + 20, 100, 20).build());
    }

    private Component getEagleEyeText() {
        // §a and §c are Minecraft formatting codes that colour the state green or red.
        return Component.literal("🦅 Eagle Eye: " + (ZoomHandler.isEagleEye() ? "§aON" : "§cOFF"));
    }

    private Component getStabilizerText() {
        return Component.literal("⚖ Stabilizer: " + (ZoomHandler.isStabilizer() ? "§aON" : "§cOFF"));
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Fondo semitransparente
        guiGraphics.fill(0, 0, this.width, this.height, 0x90000000);

        // Título estilizado
        guiGraphics.drawCenteredString(this.font, "Zoom settings", this.width / 2, (this.height / 2) - 70, 0xFFFFAA00);
        guiGraphics.drawCenteredString(this.font, "Activate the special modules", this.width / 2, (this.height / 2) - 55, 0xFFCCCCCC);

        // CompatScreen's render is empty; the buttons are drawn afterwards by its
        // extractRenderState.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean isPauseScreen() {
        // Keeps the game running while this menu is open in single player.
        return false;
    }
}
