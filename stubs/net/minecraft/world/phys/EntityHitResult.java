// Stand-in for Minecraft 1.21.11 (not the game): where an entity was hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity entity, Vec3 location) {
}
