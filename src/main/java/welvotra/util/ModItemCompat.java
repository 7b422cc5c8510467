/*
 * Maps an interaction hand to its equipment slot: the main hand to MAINHAND and every other value
 * to OFFHAND.
 */
package welvotra.util;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Small item/hand compatibility helpers.
 */
public final class ModItemCompat {
    private ModItemCompat() {
    }

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }
}
