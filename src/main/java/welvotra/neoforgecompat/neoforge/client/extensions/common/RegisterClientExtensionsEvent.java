/*
 * Each method takes an extensions object plus any number of targets and ignores all of them,
 * including an empty list.
 */
package welvotra.neoforgecompat.neoforge.client.extensions.common;

import welvotra.neoforgecompat.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
    public void registerItem(Object itemExtensions, Object... items) {}

    public void registerFluidType(Object fluidTypeExtensions, Object... fluidTypes) {}

    public void registerMobEffect(Object mobEffectExtensions, Object... mobEffects) {}
}
