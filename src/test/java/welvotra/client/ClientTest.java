/*
 * Tests the client features: the zoom key that narrows the FOV quickly or smoothly, the scroll
 * wheel that changes the zoom level, the eagle eye and stabilizer modules, the zoom settings
 * screen, instrument note keys, the sonic boom key and fluid render settings. ZoomHandler keeps
 * the zoom state statically, so reset() puts it back to quick mode, level 30, modules off and
 * sensitivity 0.5 before each test. fov() both reads the FOV and, in smooth mode, moves it one
 * step, so tests call it to advance the animation.
 */
package welvotra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModEntities;

class ClientTest {
	private static final Minecraft MC = Minecraft.getInstance();
	private static StandInLoader game;

	@BeforeAll
	static void start() throws Exception {
		game = StandInLoader.start();
	}

	/** Zoom off, quick mode, level 30, both modules off, no screen, sensitivity 0.5. */
	@BeforeEach
	void reset() {
		MC.setScreen(null);
		ZoomHandler.setZoomActive(false);
		if (ZoomHandler.isStabilizer()) ZoomHandler.toggleStabilizer();
		if (ZoomHandler.isEagleEye()) ZoomHandler.toggleEagleEye();
		ZoomHandler.setZoomMode(false);
		ZoomHandler.setZoomLevel(30);
		// Called once so the renderer's FOV settles at the reset values before a test reads it.
		fov();
		MC.options.sensitivity().set(0.5);
	}

	private static void press(int key) {
		// Feeds a key press to the game's keyboard handler as GLFW would deliver it.
		MC.keyboardHandler.keyPress(0, GLFW.GLFW_PRESS, new KeyEvent(key, 0, 0));
	}

	private static double fov() {
		// Partial tick 1; in smooth mode each call also moves the FOV one step toward its target.
		return MC.gameRenderer.getFov(1);
	}

	private static Button button(int index) {
		// Buttons are found by their place in renderables, so the order the screen adds them
		// matters.
		return (Button) MC.screen.renderables.get(index);
	}

	@Test
	void zoomKeyNarrowsTheFovQuickOrSmooth() {
		// Quick mode: the first press jumps to level 30, the second back to the normal 70.
		press(342);
		assertEquals(30, fov(), 1e-4);
		press(342);
		assertEquals(70, fov(), 1e-4);

		ZoomHandler.setZoomMode(true);
		press(342);
		// Each smooth step covers 12% of the gap: 70 to 65.2 is 4.8 of 40; repeated calls settle
		// at 30, and unzooming steps 4.8 back up to 34.8.
		assertEquals(65.2, fov(), 1e-4);
		for (int i = 0; i < 200; i++) fov();
		assertEquals(30, fov(), 1e-3);
		press(342);
		assertEquals(34.8, fov(), 1e-3);
	}

	@Test
	void scrollWheelMovesTheZoomLevelOnlyWhileZoomed() {
		// Unzoomed, scrolling leaves 70; zoomed, one notch up takes 30 to 28, and a large scroll
		// down is held at 70.
		MC.mouseHandler.onScroll(0, 0, 1);
		assertEquals(70, fov(), 1e-4);
		press(342);
		MC.mouseHandler.onScroll(0, 0, 1);
		assertEquals(28, fov(), 1e-4);
		MC.mouseHandler.onScroll(0, 0, -50);
		assertEquals(70, fov(), 1e-4);
	}

	@Test
	void eagleEyeGivesNightVisionWhileZoomed() {
		ZoomHandler.toggleEagleEye();
		press(342);
		fov();
		// While zoomed, eagle eye gives night vision of 260 ticks; after unzooming it is gone; the
		// fov() call after each press is where this shows.
		assertEquals(260, MC.player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		press(342);
		fov();
		assertFalse(MC.player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void stabilizerScalesSensitivityByTheZoomLevel() {
		ZoomHandler.setZoomMode(true);
		ZoomHandler.toggleStabilizer();
		assertEquals(0.5, MC.options.sensitivity().get(), 1e-9);
		press(342);
		// Sensitivity is scaled by level over 70: 0.5 × 30/70 at level 30, then 0.5 × 28/70 = 0.2
		// after one notch, and 0.5 again once unzoomed.
		assertEquals(0.5 * 30 / 70, MC.options.sensitivity().get(), 1e-6);
		MC.mouseHandler.onScroll(0, 0, 1);
		assertEquals(0.2, MC.options.sensitivity().get(), 1e-6);
		press(342);
		assertEquals(0.5, MC.options.sensitivity().get(), 1e-9);
	}

	@Test
	void settingsKeyOpensTheScreenWhoseButtonsSetModeAndModules() {
		ZoomHandler.setZoomMode(true);
		press(GLFW.GLFW_KEY_G);
		assertInstanceOf(ZoomConfigScreen.class, MC.screen);
		// Button 1 picks quick mode and closes the screen, so the next press lands straight on 30.
		button(1).onPress();
		assertNull(MC.screen);
		press(342);
		assertEquals(30, fov(), 1e-4);

		press(GLFW.GLFW_KEY_G);
		// Button 0 picks smooth mode, so unzooming from 30 takes one step to 34.8.
		button(0).onPress();
		assertNull(MC.screen);
		press(342);
		assertEquals(34.8, fov(), 1e-4);

		press(GLFW.GLFW_KEY_G);
		button(2).onPress();
		assertTrue(ZoomHandler.isEagleEye());
		// Module buttons relabel themselves with a coloured ON or OFF at the end of the text after
		// each press.
		assertTrue(button(2).getMessage().getString().endsWith("§aON"));
		button(3).onPress();
		button(3).onPress();
		assertFalse(ZoomHandler.isStabilizer());
		assertTrue(button(3).getMessage().getString().endsWith("§cOFF"));
		press(342);
		// The screen is still open, so the key leaves zoom off and fov() takes the next step from
		// 34.8 toward 70: 34.8 + 0.12 × 35.2 = 39.024.
		assertEquals(39.024, fov(), 1e-4);
		button(4).onPress();
		assertNull(MC.screen);
	}

	@Test
	void noteKeysPlayTheHeldInstrumentsNote() {
		// Client and server players both hold the harp and both sound logs are emptied, so each
		// list holds only the notes these keys play.
		ItemStack arpa = new ItemStack(ModBlocks.ARPA.get());
		MC.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, arpa);
		game.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, arpa.copy());
		MC.level.playedSounds.clear();
		game.player.level().playedSounds.clear();
		press(GLFW.GLFW_KEY_Z);
		press(GLFW.GLFW_KEY_M);
		List<?> expected = List.of(sound("arpa_do"), sound("arpa_si"));
		// Z plays arpa_do and M plays arpa_si, in key order, on both sides.
		assertEquals(expected, MC.level.playedSounds);
		assertEquals(expected, game.player.level().playedSounds);

		MC.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With an empty hand X plays nothing, so both lists still hold two sounds.
		press(GLFW.GLFW_KEY_X);
		assertEquals(2, MC.level.playedSounds.size());
		assertEquals(2, game.player.level().playedSounds.size());
	}

	private static Object sound(String path) {
		// Looks the sound event up by its id in the mod's namespace.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("the_best_cube_game", path));
	}

	@Test
	void sonicBoomKeyHurtsAndPushesTheFirstLivingEntityInSightOnTheServer() {
		// Yaw 0 and pitch 0 look along +z; the frog spawns about three blocks ahead.
		game.player.setPos(1000, 64, 1000);
		game.player.setYRot(0);
		game.player.setXRot(0);
		LivingEntity target = ModEntities.RANOTA.get().spawn(game.player.serverLevel(), new BlockPos(999, 64, 1003), EntitySpawnReason.SPAWN_ITEM_USE);
		float health = target.getHealth();
		press(GLFW.GLFW_KEY_R);
		// Discarded right after the press, so it stays out of later tests; its health and motion
		// can still be read.
		target.discard();
		// The press takes effect on the server at once: 5 damage and a push of 4 along +z, the
		// look direction.
		assertEquals(health - 5, target.getHealth(), 1e-6);
		assertEquals(4, target.getDeltaMovement().z, 1e-9);
	}

	@Test
	void fluidsHaveTheirTexturesAndTranslucentLayer() {
		// Checks the client fluid extensions and the layer the flowing gasoline renders in.
		assertEquals(Identifier.parse("the_best_cube_game:block/agua_moviendo"),
				IClientFluidTypeExtensions.of(WelvoTraModFluidTypes.TEMBLEQUE_TYPE.get()).getFlowingTexture());
		assertEquals(Identifier.parse("the_best_cube_game:block/phph"),
				IClientFluidTypeExtensions.of(WelvoTraModFluidTypes.PETROLIO_TYPE.get()).getStillTexture());
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(WelvoTraModFluids.FLOWING_GASOLINA.get()));
	}
}
