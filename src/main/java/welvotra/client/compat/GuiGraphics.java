/*
 * An adapter that gives screens the older GuiGraphics method names. It hands every call unchanged
 * to one GuiGraphicsExtractor and keeps no state of its own.
 */
package welvotra.client.compat;

import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipPositioner;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * The older drawing API the mod's screens are written against, handing each call on to the
 * GuiGraphicsExtractor it wraps.
 */
public class GuiGraphics {
	/**
	 * Fixed at construction, so a wrapper only ever draws into the extractor it was made with.
	 */
	private final GuiGraphicsExtractor extractor;

	public GuiGraphics(GuiGraphicsExtractor extractor) {
		this.extractor = extractor;
	}

	/**
	 * Pair every pushPose with a popPose, so a translate done between them does not carry over to
	 * later drawing.
	 */
	public void pushPose() {
		extractor.pushPose();
	}

	public void translate(int x, int y) {
		extractor.translate(x, y);
	}

	public void popPose() {
		extractor.popPose();
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		extractor.fill(x1, y1, x2, y2, color);
	}

	/**
	 * Maps to centeredText: centerX marks the middle of the text, not its left edge.
	 */
	public void drawCenteredString(Font font, String text, int centerX, int y, int color) {
		extractor.centeredText(font, text, centerX, y, color);
	}

	/**
	 * The Component and String overloads both go to text; shadow chooses whether a drop shadow is
	 * drawn.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		extractor.text(font, text, x, y, color, shadow);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		extractor.text(font, text, x, y, color, shadow);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		extractor.item(stack, x, y);
	}

	/**
	 * This is separate from renderItem, so a screen that wants a stack and its decorations must
	 * call both.
	 */
	public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
		extractor.itemDecorations(font, stack, x, y);
	}

	/**
	 * All ten arguments pass through in order. u and v locate the region within a texture of
	 * textureWidth by textureHeight.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		extractor.blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/**
	 * The stack is what the tooltip describes; the lines already say all that is shown.
	 */
	public void renderTooltip(Font font, List<ClientTooltipComponent> lines, int x, int y, ClientTooltipPositioner positioner, Identifier background, ItemStack stack) {
		// The stack is dropped here, because the extractor's tooltip takes only the lines,
		// position, positioner and background.
		extractor.tooltip(font, lines, x, y, positioner, background);
	}
}
