// Stand-in for Minecraft 1.21.11 (not the game): the hand and armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * The game also has a SADDLE slot.
     */
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
