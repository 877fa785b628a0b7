// Stand-in for Minecraft 1.21.11 (not the game): the six block faces.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
