// Stand-in for Minecraft 1.21.11 (not the game): a tool whose durability comes from its material.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.durability(material.durability()));
    }
}
