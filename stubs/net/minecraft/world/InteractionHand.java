// Stand-in for Minecraft 1.21.11 (not the game): the two hands.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
