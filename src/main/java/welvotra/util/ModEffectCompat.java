/*
 * Turns a deferred mob effect into a Holder by resolving the effect at call time and wrapping it
 * through the built-in mob effect registry.
 */
package welvotra.util;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;

import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;

/**
 * Wraps a deferred mob effect into a registry holder.
 */
public final class ModEffectCompat {
    private ModEffectCompat() {
    }

    public static Holder<MobEffect> holder(DeferredHolder<MobEffect, MobEffect> effect) {
        return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect.get());
    }
}
