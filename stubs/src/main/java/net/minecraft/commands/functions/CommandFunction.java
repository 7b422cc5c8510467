// Plain stand-in for Minecraft's CommandFunction: a data pack function, its id and its command lines.
package net.minecraft.commands.functions;

import java.util.List;

import net.minecraft.resources.Identifier;

public record CommandFunction<T>(Identifier id, List<String> lines) {
}
