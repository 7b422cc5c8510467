/*
 * Each bucket and vaporize sound action resolves to ItemUseAnimation.NONE, so the three constants
 * compare equal and cannot be told apart.
 */
package welvotra.neoforgecompat.neoforge.common;

import net.minecraft.world.item.ItemUseAnimation;

public final class SoundActions {
    public static final ItemUseAnimation BUCKET_FILL = ItemUseAnimation.NONE;
    public static final ItemUseAnimation BUCKET_EMPTY = ItemUseAnimation.NONE;
    public static final ItemUseAnimation FLUID_VAPORIZE = ItemUseAnimation.NONE;

    private SoundActions() {}
}
