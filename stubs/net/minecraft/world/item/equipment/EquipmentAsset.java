// Stand-in for Minecraft 1.21.11 (not the game): the look of worn equipment, loaded from
// assets/<ns>/equipment/<path>.json.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
