// Plain stand-in for Forge's EventBus Cancellable marker.
package net.minecraftforge.eventbus.api.event.characteristic;

public interface Cancellable {
}
