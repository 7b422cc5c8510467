/*
 * Groups two entity-renderer registration event types under one base; both registration methods
 * accept any arguments and do nothing with them.
 */
package welvotra.neoforgecompat.neoforge.client.event;

import java.util.function.Supplier;

import welvotra.neoforgecompat.bus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(Object location, Supplier<?> supplier) {}
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        public void registerEntityRenderer(Object entityType, Object rendererFactory) {}
    }
}
