// Plain stand-in for Forge's ServerAboutToStartEvent: posted on the game's group as the server starts.
package net.minecraftforge.event.server;

public class ServerAboutToStartEvent {
}
