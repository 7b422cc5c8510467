// Plain stand-in for Forge's FakePlayerFactory: one server player per level that no one plays,
// for machines acting on the world.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> MINECRAFT = new WeakHashMap<>();

	private FakePlayerFactory() {
	}

	public static ServerPlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, key -> new ServerPlayer(key.getServer(), key, "[Minecraft]"));
	}
}
