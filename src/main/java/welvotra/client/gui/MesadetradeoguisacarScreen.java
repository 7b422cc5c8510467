/*
 * Client-side container screen for a menu that carries a block position. It draws one 176 by 166
 * background texture with a translated title, and places nine buttons in two columns to the left
 * of that panel. A click on any button sends a MesadetradeoguisacarButtonMessage to the server
 * with a fixed id from 0 to 8 and the x, y, z copied from the menu in the constructor, so the
 * server learns both which button was pressed and which block the screen belongs to. Escape closes
 * the container through the player instead of taking the default key handling.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import welvotra.client.compat.GuiGraphics;
import welvotra.neoforgecompat.neoforge.client.network.ClientPacketDistributor;
import welvotra.network.MesadetradeoguisacarButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.MesadetradeoguisacarMenu;

/**
 * x, y and z are copied once from the menu, and every button packet carries these values
 * unchanged.
 */
public class MesadetradeoguisacarScreen extends CompatContainerScreen<MesadetradeoguisacarMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One texture covers the whole panel and is drawn by renderBg at its full size.
	 */
	private static final Identifier texture = Identifier.parse("the_best_cube_game:textures/screens/mesadetradeoguisacar.png");
	/**
	 * Button fields are named after their labels' translation keys, not their packet ids: button_2
	 * through button_500 send ids 0 to 7 in order, and button_1 sends id 8.
	 */
	private Button button_2;
	private Button button_5;
	private Button button_10;
	private Button button_20;
	private Button button_50;
	private Button button_100;
	private Button button_200;
	private Button button_500;
	private Button button_1;

	public MesadetradeoguisacarScreen(MesadetradeoguisacarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in pixels. renderBg passes them both as the drawn size and as
		// the texture size, so the image is blitted 1:1 with no scaling.
		this.imageWidth = 176;
		this.imageHeight = 166;

	}

	/**
	 * Required by ModScreens.ScreenAccessor; this screen ignores all three arguments and leaves
	 * menuStateUpdateActive false on return.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it sits over the slots and buttons that super
		// draws.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn at the same leftPos and topPos that the button bounds in init are offset from, so
		// the panel and its side buttons stay aligned.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth,
				imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is checked before super so it always closes
		// through the player, and returning true stops further handling of the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so 44, 7 sits near the top of the
		// background. The negative int is the packed color value drawString expects, and false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.label_mesa_de_tradeo"), 44, 7,
				-12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every bounds() call
		// below is offset from.
		super.init();
		// Each handler copies x and y into locals and reads z from the field. All three are the
		// block position fixed at construction, so every click on a given button sends the same
		// packet, and only the id differs between buttons.
		button_2 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_2"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(0, x, y, z));
		}).bounds(this.leftPos - 30, this.topPos + 7, 30, 20).build();
		this.addRenderableWidget(button_2);
		// In the inner column at leftPos - 30, rows are 27 pixels apart (topPos - 20, +7, +34,
		// +61, +88, +115). A 30-wide button spans leftPos - 30 to leftPos - 1 and ends just before
		// the panel edge, while the 35-wide rows from button_10 down reach leftPos + 4 and overlap
		// the panel by 5 pixels.
		button_5 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_5"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(1, x, y, z));
		}).bounds(this.leftPos - 30, this.topPos + 34, 30, 20).build();
		this.addRenderableWidget(button_5);
		button_10 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_10"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(2, x, y, z));
		}).bounds(this.leftPos - 30, this.topPos + 61, 35, 20).build();
		this.addRenderableWidget(button_10);
		button_20 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_20"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(3, x, y, z));
		}).bounds(this.leftPos - 30, this.topPos + 88, 35, 20).build();
		this.addRenderableWidget(button_20);
		button_50 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_50"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(4, x, y, z));
		}).bounds(this.leftPos - 30, this.topPos + 115, 35, 20).build();
		this.addRenderableWidget(button_50);
		// The outer column at leftPos - 75 holds the three 40-wide buttons with ids 5 to 7. They
		// end at leftPos - 35, which leaves a 5-pixel gap before the inner column.
		button_100 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_100"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(5, x, y, z));
		}).bounds(this.leftPos - 75, this.topPos - 20, 40, 20).build();
		this.addRenderableWidget(button_100);
		button_200 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_200"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(6, x, y, z));
		}).bounds(this.leftPos - 75, this.topPos + 7, 40, 20).build();
		this.addRenderableWidget(button_200);
		button_500 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_500"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(7, x, y, z));
		}).bounds(this.leftPos - 75, this.topPos + 34, 40, 20).build();
		this.addRenderableWidget(button_500);
		// button_1 is created last, so it takes id 8, yet it occupies the top slot of the inner
		// column at topPos - 20, above button_2. Ids follow creation order in this method, not
		// labels or positions.
		button_1 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_1"), e -> {
			int x = MesadetradeoguisacarScreen.this.x;
			int y = MesadetradeoguisacarScreen.this.y;

			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(8, x, y, z));
		}).bounds(this.leftPos - 30, this.topPos - 20, 30, 20).build();
		// addRenderableWidget registers the button for both drawing and input, so render has no
		// per-button code.
		this.addRenderableWidget(button_1);
	}
}
