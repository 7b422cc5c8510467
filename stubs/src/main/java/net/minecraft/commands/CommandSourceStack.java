// Plain stand-in for Minecraft's CommandSourceStack: where, by whom and with what rights a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final LevelBasedPermissionSet permissions;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		// Position, rotation, text name and display name are dropped here, while Minecraft's stack
		// keeps them.
		this(source, level, permissions, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, LevelBasedPermissionSet permissions, MinecraftServer server, Entity entity,
			boolean silent) {
		this.source = source;
		this.level = level;
		this.permissions = permissions;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, level, permissions, server, entity, true);
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Entity getEntity() {
		return entity;
	}

	public LevelBasedPermissionSet permissions() {
		return permissions;
	}

	public void sendSystemMessage(Component message) {
		if (!silent) {
			source.sendSystemMessage(message);
		}
	}
}
