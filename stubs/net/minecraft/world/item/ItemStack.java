// Stand-in for Minecraft 1.21.11 (not the game): a count of an item with its damage; an empty stack is air.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public boolean is(TagKey<Item> tag) {
        return tag.contains(BuiltInRegistries.ITEM.getKey(getItem()));
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void shrink(int amount) {
        if (this != EMPTY)
            count -= amount;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return getItem().maxDamage;
    }

    /** Adds damage; at the item's durability the stack breaks. */
    public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
        // No unbreakable flag, creative player or Unbreaking enchantment is checked in this stub,
        // unlike the game, so the full amount is always applied.
        if (isEmpty() || getMaxDamage() <= 0)
            return;
        damage = Math.min(damage + amount, getMaxDamage());
        if (damage >= getMaxDamage()) {
            Item broken = getItem();
            shrink(1);
            onBreak.accept(broken);
        }
    }

    public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
        // Compares only item and damage in this stub, while the game compares every data
        // component.
        return first.getItem() == second.getItem() && first.damage == second.damage;
    }
}
