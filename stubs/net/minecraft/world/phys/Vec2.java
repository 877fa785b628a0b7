// Stand-in for Minecraft 1.21.11 (not the game): a rotation (pitch, yaw).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
    public static final Vec2 ZERO = new Vec2(0, 0);
}
