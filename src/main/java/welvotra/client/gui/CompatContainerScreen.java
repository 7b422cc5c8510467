/*
 * Adapts the event-based container screen API to older-style methods that subclasses override.
 * extractContents wraps the graphics extractor in the compat GuiGraphics and calls render, which
 * draws renderBg and then renderLabels shifted to the panel origin. Key, character and click
 * events are unpacked into int, char and double overloads that return false by default, so
 * unhandled input reaches the superclass. The boolean flags make each entry point log only its
 * first call per screen instance.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import welvotra.WelvoTraMod;
import welvotra.client.compat.GuiGraphics;

public abstract class CompatContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	private boolean welvoTra$loggedExtractContents;
	private boolean welvoTra$loggedRender;
	private boolean welvoTra$loggedRenderBackground;
	private boolean welvoTra$loggedRenderTooltip;

	protected CompatContainerScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		// Recenters after super.init using this class's size fields: a 352 by 232 panel on an 854
		// by 480 screen gets leftPos 251 and topPos 124.
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!welvoTra$loggedExtractContents) {
			welvoTra$loggedExtractContents = true;
			WelvoTraMod.LOGGER.info("extractContents() reached for {} with menu {} at size {}x{} and origin {},{}",
					getClass().getName(), getMenu().getClass().getName(), width, height, leftPos, topPos);
		}
		// Subclass drawing happens before the superclass contents are extracted.
		render(new GuiGraphics(guiGraphics), mouseX, mouseY, partialTicks);
		super.extractContents(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		if (keyPressed(event.key(), event.scancode(), event.modifiers())) {
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	public boolean charTyped(CharacterEvent event) {
		// Modifiers are not forwarded; the char overload always receives 0.
		if (charTyped((char) event.codepoint(), 0)) {
			return true;
		}
		return super.charTyped(event);
	}

	@Override
	public boolean mouseClicked(MouseButtonEvent event, boolean isDoubleClick) {
		if (mouseClicked(event.x(), event.y(), event.button())) {
			return true;
		}
		return super.mouseClicked(event, isDoubleClick);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!welvoTra$loggedRender) {
			welvoTra$loggedRender = true;
			WelvoTraMod.LOGGER.info("render() reached for {} with menu {} at mouse {},{} partial {}",
					getClass().getName(), getMenu().getClass().getName(), mouseX, mouseY, partialTicks);
		}
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		guiGraphics.pushPose();
		// Labels are drawn with the panel origin as 0,0; popPose restores the transform for later
		// drawing.
		guiGraphics.translate(leftPos, topPos);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.popPose();
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only logs its first call; it draws nothing.
	 */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!welvoTra$loggedRenderBackground) {
			welvoTra$loggedRenderBackground = true;
			WelvoTraMod.LOGGER.info("renderBackground() reached for {}", getClass().getName());
		}
	}

	public void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (!welvoTra$loggedRenderTooltip) {
			welvoTra$loggedRenderTooltip = true;
			WelvoTraMod.LOGGER.info("renderTooltip() reached for {}", getClass().getName());
		}
	}

	/**
	 * These overloads return false unless overridden, leaving the event to the superclass handler.
	 */
	public boolean keyPressed(int key, int scancode, int modifiers) {
		return false;
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
