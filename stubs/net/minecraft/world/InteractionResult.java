// Stand-in for Minecraft 1.21.11 (not the game): what an interaction did.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, FAIL, PASS
}
