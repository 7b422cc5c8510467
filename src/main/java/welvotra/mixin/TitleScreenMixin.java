/*
 * Replaces the title screen's look. After vanilla init it removes every widget and lays out four
 * buttons in a right-aligned panel. A HEAD injection draws a full-screen background in place of
 * vanilla's. A TAIL injection on extractRenderState adds a logo, a title centred over the panel
 * and a version string. The panel fields are computed in init and read for the title position, so
 * they hold zero until init has run.
 */
package welvotra.mixin;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import welvotra.client.compat.GuiGraphics;

@Mixin(TitleScreen.class)
public abstract class TitleScreenMixin extends Screen {
	@Unique
	private static final Identifier THE_BEST_CUBE_GAME_BACKGROUND = Identifier.fromNamespaceAndPath(
			"the_best_cube_game",
			"textures/gui/title/background.png"
	);
	
	@Unique
	private static final Identifier THE_BEST_CUBE_GAME_LOGO = Identifier.fromNamespaceAndPath(
			"the_best_cube_game",
			"textures/gui/title/logo.png"
	);
	
	@Unique
	private static final int BACKGROUND_WIDTH = 960;
	
	@Unique
	private static final int BACKGROUND_HEIGHT = 960;
	
	@Unique
	private static final int LOGO_TEXTURE_SIZE = 100;
	
	@Unique
	private static final int LOGO_DISPLAY_SIZE = 100;
	
	@Unique
	private static final String THE_BEST_CUBE_GAME_VERSION = "4.3.1";
	
	@Unique
	private int welvoTra$panelX;
	
	@Unique
	private int welvoTra$panelY;
	
	@Unique
	private int welvoTra$panelWidth;
	
	@Unique
	private int welvoTra$panelHeight;
	
	protected TitleScreenMixin(Component title) {
		super(title);
	}
	
	@Inject(method = "init", at = @At("TAIL"))
	private void welvoTra$init(CallbackInfo ci) {

		System.out.println("TitleScreenMixin cargado");

		// This runs at TAIL, after vanilla init has added its own buttons, so clearing here leaves
		// only the four added below.
		this.clearWidgets();

		// PANEL
		this.welvoTra$panelWidth = Mth.clamp(this.width / 4, 220, 280);
		// Fits the content: buttons start 42 below the top, and the fourth ends at 42 + 3*27 + 20
		// = 143, leaving 13 pixels of margin.
		this.welvoTra$panelHeight = 156;

		// Right-aligns the panel with a 32-pixel margin; a 960-wide screen gives panelWidth
		// clamp(240, 220, 280) = 240 and panelX 960 - 240 - 32 = 688.
		this.welvoTra$panelX = this.width - this.welvoTra$panelWidth - 32;
		// Centres the panel vertically but never above y = 84; height 540 gives 270 - 78 = 192,
		// while height 200 gives 22, which is raised to 84.
		this.welvoTra$panelY = Math.max(84, this.height / 2 - this.welvoTra$panelHeight / 2);

		// BOTONES
		int buttonX = this.welvoTra$panelX + 16;
		// Starting 42 below the panel top leaves room for the title drawn at panelY + 18.
		int buttonY = this.welvoTra$panelY + 42;
		// Insets each button 16 pixels from both panel edges.
		int buttonW = this.welvoTra$panelWidth - 32;
		int buttonH = 20;
		int spacing = 7;

		this.addRenderableWidget(
			Button.builder(
					Component.translatable("menu.singleplayer"),
					button -> this.minecraft.setScreen(new SelectWorldScreen(this))
			).bounds(buttonX, buttonY, buttonW, buttonH).build()
		);

		// Each row steps down buttonH + spacing = 27 pixels, so button n (from 0) sits at buttonY
		// + 27n.
		this.addRenderableWidget(
			Button.builder(
					Component.translatable("menu.multiplayer"),
					button -> this.minecraft.setScreen(new JoinMultiplayerScreen(this))
			).bounds(buttonX, buttonY + (buttonH + spacing), buttonW, buttonH).build()
		);

		this.addRenderableWidget(
			Button.builder(
					Component.translatable("menu.options"),
					button -> this.minecraft.setScreen(new OptionsScreen(this, this.minecraft.options, false))
			).bounds(buttonX, buttonY + (buttonH + spacing) * 2, buttonW, buttonH).build()
		);

		this.addRenderableWidget(
			Button.builder(
					Component.translatable("menu.quit"),
					button -> this.minecraft.stop()
			).bounds(buttonX, buttonY + (buttonH + spacing) * 3, buttonW, buttonH).build()
		);
	}
	
	/**
	 * Runs at HEAD and cancels vanilla's own background drawing, which would paint over it. The
	 * last two arguments give the texture's full size, 960 by 960.
	 */
	@Inject(method = "extractBackground", at = @At("HEAD"), cancellable = true)
	private void welvoTra$extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
		GuiGraphics compatGuiGraphics = new GuiGraphics(guiGraphics);
		
		compatGuiGraphics.blit(
				RenderPipelines.GUI_TEXTURED,
				THE_BEST_CUBE_GAME_BACKGROUND,
				0,
				0,
				0,
				0,
				this.width,
				this.height,
				BACKGROUND_WIDTH,
				BACKGROUND_HEIGHT
		);
		ci.cancel();
	}
	
	@Inject(method = "extractRenderState", at = @At("TAIL"))
	private void welvoTra$extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
		GuiGraphics compatGuiGraphics = new GuiGraphics(guiGraphics);
		
		// Skips all drawing while the screen has no client attached.
		if (this.minecraft == null) {
			return;
		}
		
		int logoX = 15;
		int logoY = 15;
		
		// Draws the whole 100 by 100 logo texture unscaled in the top-left corner.
		compatGuiGraphics.blit(
				RenderPipelines.GUI_TEXTURED,
				THE_BEST_CUBE_GAME_LOGO,
				logoX,
				logoY,
				0,
				0,
				LOGO_TEXTURE_SIZE,
				LOGO_TEXTURE_SIZE,
				LOGO_TEXTURE_SIZE,
				LOGO_TEXTURE_SIZE
		);

		Component mainTitle = Component.translatable("menu.the_best_cube_game.main_title");
		// Centres the title in the panel; with panelX 688, panelWidth 240 and text 100 wide,
		// titleX = 688 + 70 = 758.
		int titleX = this.welvoTra$panelX + (this.welvoTra$panelWidth - this.font.width(mainTitle)) / 2;

		compatGuiGraphics.drawString(
			this.font,
			mainTitle,
			titleX,
			this.welvoTra$panelY + 18,
			0xFFFFFF,
			false
		);

		String version = "v" + welvoTra$getModVersion();
		// Puts the version text 5 pixels from the left and 10 pixels above the bottom edge.
		compatGuiGraphics.drawString(this.font, version, 5, this.height - 10, 0xFFFFFF, false);
	}
	
	@Unique
	private String welvoTra$getModVersion() {
		return THE_BEST_CUBE_GAME_VERSION;
	}
	
	
}
