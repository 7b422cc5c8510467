// Plain stand-in for Minecraft's LevelBasedPermissionSet: operator permission levels.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet {
	ALL, MODERATOR, GAMEMASTER, ADMIN, OWNER
}
