// Plain stand-in for Minecraft's Screen: a titled GUI with widgets, laid out by init and given input
// as event records; nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** GLFW's key code for Escape. */
	private static final int KEY_ESCAPE = 256;

	protected final Component title;
	public int width;
	public int height;
	protected Minecraft minecraft;
	protected Font font;
	/** Widgets in the order they were added; drawn (as nothing) and given input in that order. */
	public final List<Object> renderables = new ArrayList<>();
	public final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** An item's tooltip lines; the stand-in's items show their name only. */
	public static List<Component> getTooltipFromItem(Minecraft minecraft, ItemStack stack) {
		return List.of(stack.getHoverName());
	}

	/** Stores the client and size, drops the old widgets and lays the screen out again. */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		clearWidgets();
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected void clearWidgets() {
		renderables.clear();
		children.clear();
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** Escape closes the screen when shouldCloseOnEsc allows it. */
	public boolean keyPressed(KeyEvent event) {
		if (event.key() == KEY_ESCAPE && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean charTyped(CharacterEvent event) {
		return false;
	}

	public boolean mouseClicked(MouseButtonEvent event, boolean isDoubleClick) {
		return false;
	}

	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public boolean isPauseScreen() {
		return true;
	}

	/** Leaves this screen: the client shows no screen afterwards. */
	public void onClose() {
		minecraft.setScreen(null);
	}

	/** Called by the client when another screen (or none) replaces this one. */
	public void removed() {
	}
}
