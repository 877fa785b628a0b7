// Stand-in for Minecraft 1.21.11 (not the game): the operator permission levels.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet {
    ALL, MODERATOR, GAMEMASTER, ADMIN, OWNER
}
