// Plain stand-in for Forge's EventBus MutableEvent: the base of events whose fields listeners may change.
package net.minecraftforge.eventbus.api.event;

public abstract class MutableEvent {
}
