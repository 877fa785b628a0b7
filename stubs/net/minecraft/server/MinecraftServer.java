// Stand-in for Minecraft 1.21.11 (not the game server): holds the command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
    private final Commands commands = new Commands();

    public Commands getCommands() {
        return commands;
    }
}
