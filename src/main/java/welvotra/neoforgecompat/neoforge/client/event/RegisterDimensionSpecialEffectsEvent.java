/*
 * An event whose register method accepts an identifier and dimension effects, then discards both
 * without recording them.
 */
package welvotra.neoforgecompat.neoforge.client.event;

import net.minecraft.resources.Identifier;

import welvotra.client.compat.DimensionSpecialEffects;
import welvotra.neoforgecompat.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
    public void register(Identifier id, DimensionSpecialEffects effects) {}
}
