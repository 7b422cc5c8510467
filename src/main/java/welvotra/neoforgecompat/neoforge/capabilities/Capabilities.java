/*
 * Maps capability names, grouped by kind, onto Forge's existing capability constants, so code
 * written against these names resolves to Forge capabilities.
 */
package welvotra.neoforgecompat.neoforge.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public final class Capabilities {
    private Capabilities() {}

    public static final class ItemHandler {
        /**
         * ITEM, ENTITY and BLOCK all refer to the same item-handler capability, so the target kind
         * makes no difference here.
         */
        public static final Capability<IItemHandler> ITEM = ForgeCapabilities.ITEM_HANDLER;
        public static final Capability<IItemHandler> ENTITY = ForgeCapabilities.ITEM_HANDLER;
        public static final Capability<IItemHandler> BLOCK = ForgeCapabilities.ITEM_HANDLER;

        private ItemHandler() {}
    }

    public static final class FluidHandler {
        /**
         * Typed with a wildcard, so callers must cast before using handler-specific methods.
         */
        public static final Capability<?> ITEM = ForgeCapabilities.FLUID_HANDLER_ITEM;

        private FluidHandler() {}
    }
}
