/*
 * Keeps client-side zoom state in static fields and applies it through Forge events. Scrolling
 * while zoomed changes the target zoom. Each FOV computation moves the current zoom toward that
 * target, either instantly or by 12% of the gap, then scales the game's FOV by current/70. Eagle
 * Eye keeps a hidden night vision effect on while zoomed. The stabilizer scales mouse sensitivity
 * by target/70, saving the original value and restoring it when zoom or the stabilizer is switched
 * off.
 */
package welvotra.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_best_cube_game", value = Dist.CLIENT)
public class ZoomHandler {
    private static boolean zoomActive = false;
    private static boolean isSmoothMode = true;
    private static boolean eagleEyeActive = false;
    private static boolean stabilizerActive = false;

    private static float targetZoomLevel = 30.0f;
    /**
     * 70 is the unzoomed level: 70 leaves the FOV unchanged, and 30 gives 30/70 of it.
     */
    private static float currentZoomLevel = 70.0f;
    /**
     * -1 means no sensitivity is saved; a real value is held only while stabilized zoom is on.
     */
    private static double originalSensitivity = -1.0;

    // Métodos de Acción
    public static void toggleZoom() {
        zoomActive = !zoomActive;
        actualizarSensibilidad();
        // In quick mode the jump is made here as well, so currentZoomLevel is already correct
        // before the next FOV event.
        if (!isSmoothMode) {
            currentZoomLevel = zoomActive ? targetZoomLevel : 70.0f;
        }
    }

    public static void openConfigScreen() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.screen == null) {
            mc.setScreen(new ZoomConfigScreen());
        }
    }

    private static void actualizarSensibilidad() {
        Minecraft mc = Minecraft.getInstance();
        if (zoomActive && stabilizerActive) {
            // The value is saved only the first time, so later updates scale the original and not
            // an already reduced value; 0.5 at target 35 gives 0.25.
            if (originalSensitivity == -1.0) {
                originalSensitivity = mc.options.sensitivity().get();
            }
            double nuevaSens = originalSensitivity * (targetZoomLevel / 70.0f);
            // Floored at 0.01 so the sensitivity never reaches zero.
            mc.options.sensitivity().set(Math.max(nuevaSens, 0.01));
        } else {
            if (originalSensitivity != -1.0) {
                mc.options.sensitivity().set(originalSensitivity);
                originalSensitivity = -1.0;
            }
        }
    }

    public static boolean handleScroll(double deltaY) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.screen == null && mc.player != null) {
            if (zoomActive) {
                // Scrolling up (positive deltaY) zooms in: one notch of 1.0 lowers the target by
                // 2, and the clamp keeps it within 1 to 70, so 30 scrolled up by 20 notches would
                // be -10 and is clamped to 1.
                targetZoomLevel -= (float) deltaY * 2.0f;
                targetZoomLevel = Math.max(1.0f, Math.min(70.0f, targetZoomLevel));
                if (!isSmoothMode) currentZoomLevel = targetZoomLevel;
                // Re-applied so that stabilized sensitivity follows the new target.
                actualizarSensibilidad();
                return true;
            }
        }
        return false;
    }

    // Returning true uses the scroll up, so it does not also move the hotbar.
    @SubscribeEvent
    public static boolean onMouseScroll(InputEvent.MouseScrollingEvent event) {
        return handleScroll(event.getDeltaY());
    }

    // Manejador de FOV
    @SubscribeEvent
    public static void onFovModifier(ViewportEvent.ComputeFov event) {
        float destination = zoomActive ? targetZoomLevel : 70.0f;

        if (isSmoothMode) {
            float speed = 0.12f;
            // Each event closes 12% of the remaining gap; going from 70 toward 30, the first step
            // gives 70 + (-40 × 0.12) = 65.2.
            currentZoomLevel += (destination - currentZoomLevel) * speed;
        } else {
            currentZoomLevel = destination;
        }

        Minecraft mc = Minecraft.getInstance();
        if (zoomActive && eagleEyeActive && mc.player != null) {
            // Re-added on every FOV event for 260 ticks, without particles or icon, so it lasts
            // while zoomed and stays below the 300-tick limit checked below.
            mc.player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 260, 0, false, false));
        } else if (!zoomActive && mc.player != null && mc.player.hasEffect(MobEffects.NIGHT_VISION)) {
            // While not zoomed, Eagle Eye's hidden night vision under 300 ticks is removed; a visible
            // one, as from a potion, is kept.
            if (mc.player.getEffect(MobEffects.NIGHT_VISION).getDuration() < 300 && !mc.player.getEffect(MobEffects.NIGHT_VISION).isVisible()) {
                mc.player.removeEffect(MobEffects.NIGHT_VISION);
            }
        }

        // At a current level of 35, an FOV of 70 becomes 70 × 35/70 = 35.
        event.setFOV(event.getFOV() * (currentZoomLevel / 70.0f));
    }

    public static void setZoomMode(boolean smooth) { isSmoothMode = smooth; }
    public static void setZoomLevel(float level) { targetZoomLevel = level; }
    public static void setZoomActive(boolean active) { zoomActive = active; }
    public static boolean isEagleEye() { return eagleEyeActive; }
    public static void toggleEagleEye() { eagleEyeActive = !eagleEyeActive; }
    public static boolean isStabilizer() { return stabilizerActive; }
    public static void toggleStabilizer() {
        stabilizerActive = !stabilizerActive;
        // Applied right away, so the sensitivity is reduced or restored even while zoom is already
        // on.
        actualizarSensibilidad();
    }
}
