// Stand-in for Minecraft 1.21.11 (not the game): an animal a player can tame.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
    private LivingEntity owner;

    protected TamableAnimal(Level level) {
        super(level);
    }

    public void tame(Player player) {
        owner = player;
    }

    public boolean isTame() {
        return owner != null;
    }

    public LivingEntity getOwner() {
        return owner;
    }
}
