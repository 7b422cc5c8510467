// Plain stand-in for Minecraft's KeyEvent: a key press with its GLFW key code, scancode and modifiers.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
