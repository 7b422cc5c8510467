// Plain stand-in for Forge's IModBusEvent: marks the events posted on a mod's own bus group.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
