// Stand-in for Minecraft 1.21.11 (not the game): who runs a command, where and with which permissions.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
    private final LevelBasedPermissionSet permissions;
    private final Entity entity;

    /**
     * This stub keeps only the permissions and the entity; Minecraft's class also keeps the other
     * arguments.
     */
    public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level,
            LevelBasedPermissionSet permissions, String textName, Component displayName, MinecraftServer server, Entity entity) {
        this.permissions = permissions;
        this.entity = entity;
    }

    public LevelBasedPermissionSet permissions() {
        return permissions;
    }

    public Entity getEntity() {
        return entity;
    }
}
