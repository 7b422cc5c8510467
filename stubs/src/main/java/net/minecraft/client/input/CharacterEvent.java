// Plain stand-in for Minecraft's CharacterEvent: one typed character as a code point.
package net.minecraft.client.input;

public record CharacterEvent(int codepoint) {
}
