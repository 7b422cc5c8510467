/*
 * Client-side container screen that draws two book-page images side by side plus a third image,
 * fifteen translated text labels and fifteen buttons in two columns. Each button sends a
 * PrestamosButtonMessage to the server with its id, 0 to 14 in creation order, and the block x, y,
 * z copied from the menu when the screen was built. The labels are placed just right of the
 * buttons, so each row reads as a label beside its button. All drawing is offset from leftPos and
 * topPos, but the images use their own sizes, so the visible layout extends well past the 176 by
 * 166 area on both sides. Escape closes the container through the player.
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
import welvotra.network.PrestamosButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.PrestamosMenu;

/**
 * x, y and z come from the menu once and are reused unchanged by all fifteen button handlers.
 */
public class PrestamosScreen extends CompatContainerScreen<PrestamosMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * button_get through button_get14 map to packet ids 0 through 14. The first eight form the
	 * left column and the last seven form the right column.
	 */
	private Button button_get;
	private Button button_get1;
	private Button button_get2;
	private Button button_get3;
	private Button button_get4;
	private Button button_get5;
	private Button button_get6;
	private Button button_get7;
	private Button button_get8;
	private Button button_get9;
	private Button button_get10;
	private Button button_get11;
	private Button button_get12;
	private Button button_get13;
	private Button button_get14;

	public PrestamosScreen(PrestamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes decide where leftPos and topPos fall. Every blit, label and button below is
		// offset from that origin rather than sized by it.
		this.imageWidth = 176;
		this.imageHeight = 166;

	}

	/**
	 * Part of ModScreens.ScreenAccessor; the arguments are ignored here and the flag is false
	 * again when the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip comes after super.render so it is drawn over the widgets and slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Two 146 by 180 book images sit at leftPos - 71 and leftPos + 74. The left page ends at
		// leftPos + 75, so the right page starts one pixel before it ends, and both run from
		// topPos - 11 to topPos + 169, 3 pixels below the 166-high panel area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("the_best_cube_game:textures/screens/book.png"), this.leftPos - 71, this.topPos - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("the_best_cube_game:textures/screens/book.png"), this.leftPos + 74, this.topPos - 11, 0, 0, 146, 180, 146, 180);
		// The third image is 275 pixels square at leftPos + 122, topPos + 20, reaching leftPos +
		// 397 and topPos + 295. Because it is drawn last, it covers the part of the right page it
		// overlaps.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("the_best_cube_game:textures/screens/descarga.png"), this.leftPos + 122, this.topPos + 20, 0, 0, 275, 275, 275, 275);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is handled before super so it always closes
		// this screen through the player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values are relative to the panel origin. The left labels start near x -17,
		// exactly where the 40-wide left buttons at leftPos - 57 end, and the right labels near x
		// 125, where the buttons at leftPos + 85 end.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_1000"), -17, 42, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_5000_6150"), -16, 62, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_7_1250"), -15, 80, -16777012, false);
		// The calls are not in row order. Each label's y is 2 to 6 pixels below its button's top,
		// for example y 20 against the button at topPos + 16, so the text sits roughly mid-height
		// beside a 20-high button.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_500_750"), -16, 20, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_500_7501"), -16, 0, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_7500_9375"), -17, 101, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_10000_12500"), -16, 126, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_12500_15625"), -15, 143, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_15000_18750"), 125, 1, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_17500_21875"), 125, 23, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_100000_125000"), 124, 67, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_100000_1250001"), 124, 43, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_500000_625000"), 126, 86, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_750000_937500"), 127, 106, -16777012, false);
		// This last label passes a different color value from the other fourteen, so it stands out
		// from them.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.prestamos.label_1m_1250000"), 127, 125, -10027009, false);
	}

	@Override
	public void init() {
		// super.init runs first so that leftPos and topPos are set before any bounds below use
		// them.
		super.init();
		// Every handler reads the same fixed x, y, z, so the id is the only field that differs
		// between the fifteen packets. The left column starts here with id 0 at topPos - 5.
		button_get = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(0, x, y, z));
		}).bounds(this.leftPos - 57, this.topPos - 5, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_get1 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get1"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(1, x, y, z));
		}).bounds(this.leftPos - 57, this.topPos + 16, 40, 20).build();
		this.addRenderableWidget(button_get1);
		button_get2 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get2"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(2, x, y, z));
		}).bounds(this.leftPos - 57, this.topPos + 37, 40, 20).build();
		this.addRenderableWidget(button_get2);
		// Left-column x offsets vary between leftPos - 58 and leftPos - 55, and row spacing
		// between 19 and 22 pixels, so the buttons are not on a strict grid. Moving one means
		// moving its label's x and y in renderLabels too.
		button_get3 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get3"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(3, x, y, z));
		}).bounds(this.leftPos - 56, this.topPos + 58, 40, 20).build();
		this.addRenderableWidget(button_get3);
		button_get4 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get4"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(4, x, y, z));
		}).bounds(this.leftPos - 56, this.topPos + 78, 40, 20).build();
		this.addRenderableWidget(button_get4);
		button_get5 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get5"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(5, x, y, z));
		}).bounds(this.leftPos - 58, this.topPos + 99, 40, 20).build();
		this.addRenderableWidget(button_get5);
		button_get6 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get6"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(6, x, y, z));
		}).bounds(this.leftPos - 57, this.topPos + 121, 40, 20).build();
		this.addRenderableWidget(button_get6);
		button_get7 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get7"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(7, x, y, z));
		}).bounds(this.leftPos - 55, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get7);
		// The right column begins with id 8 at leftPos + 84, topPos - 4, which places it over the
		// right book page that starts at leftPos + 74.
		button_get8 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get8"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(8, x, y, z));
		}).bounds(this.leftPos + 84, this.topPos - 4, 40, 20).build();
		this.addRenderableWidget(button_get8);
		button_get9 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get9"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(9, x, y, z));
		}).bounds(this.leftPos + 84, this.topPos + 18, 40, 20).build();
		this.addRenderableWidget(button_get9);
		button_get10 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get10"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(10, x, y, z));
		}).bounds(this.leftPos + 85, this.topPos + 39, 40, 20).build();
		this.addRenderableWidget(button_get10);
		button_get11 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get11"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(11, x, y, z));
		}).bounds(this.leftPos + 85, this.topPos + 61, 40, 20).build();
		this.addRenderableWidget(button_get11);
		button_get12 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get12"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(12, x, y, z));
		}).bounds(this.leftPos + 85, this.topPos + 82, 40, 20).build();
		this.addRenderableWidget(button_get12);
		button_get13 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get13"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(13, x, y, z));
		}).bounds(this.leftPos + 85, this.topPos + 102, 40, 20).build();
		this.addRenderableWidget(button_get13);
		// The final button, id 14, sits at leftPos + 86, topPos + 121, level with the differently
		// colored label at y 125.
		button_get14 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get14"), e -> {
			int x = PrestamosScreen.this.x;
			int y = PrestamosScreen.this.y;

			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(14, x, y, z));
		}).bounds(this.leftPos + 86, this.topPos + 121, 40, 20).build();
		// addRenderableWidget lets super.render draw the button and routes clicks to its handler,
		// so nothing else is needed to show it.
		this.addRenderableWidget(button_get14);
	}
}
