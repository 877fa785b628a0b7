// Stand-in for Minecraft 1.21.11 (not the game): a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack item;
    private int pickupDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(level);
        setPos(x, y, z);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    public void setPickUpDelay(int ticks) {
        pickupDelay = ticks;
    }

    /** Ticks before a player may pick it up. */
    public int getPickUpDelay() {
        return pickupDelay;
    }
}
