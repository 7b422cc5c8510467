// Plain stand-in for Minecraft's GuiGraphicsExtractor: takes a screen's drawing calls and draws
// nothing; only the translation stack is kept.
package net.minecraft.client.gui;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Only the offset stack does anything: pushPose saves the offset, translate adds to it and popPose
 * restores the last save, so push, translate(5,3), translate(1,1), pop goes from (6,4) back to the
 * earlier offset.
 */
public class GuiGraphicsExtractor {
	private final Deque<int[]> poses = new ArrayDeque<>();
	private int offsetX;
	private int offsetY;

	public void pushPose() {
		poses.push(new int[] {offsetX, offsetY});
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void popPose() {
		int[] saved = poses.pop();
		offsetX = saved[0];
		offsetY = saved[1];
	}

	/** Current translation, added to the positions of what is drawn. */
	public int offsetX() {
		return offsetX;
	}

	public int offsetY() {
		return offsetY;
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
	}

	public void centeredText(Font font, String text, int centerX, int y, int color) {
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
	}

	public void item(ItemStack stack, int x, int y) {
	}

	public void itemDecorations(Font font, ItemStack stack, int x, int y) {
	}

	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, net.minecraft.resources.Identifier texture, int x, int y, float u, float v,
			int width, int height, int textureWidth, int textureHeight) {
	}

	public void tooltip(Font font, java.util.List<net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent> lines, int x, int y,
			net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipPositioner positioner, net.minecraft.resources.Identifier background) {
	}
}
