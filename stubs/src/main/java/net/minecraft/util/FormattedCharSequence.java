// Plain stand-in for Minecraft's FormattedCharSequence: text laid out for drawing, here its plain string.
package net.minecraft.util;

public record FormattedCharSequence(String text) {
}
