// Stand-in for Fabric API (not the library): a creative tab's output; like the game's, it refuses an
// empty stack and a second identical stack.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
    private final List<ItemStack> displayStacks = new ArrayList<>();

    @Override
    public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        if (stack.isEmpty())
            throw new IllegalArgumentException("The stack count must be 1");
        for (ItemStack existing : displayStacks) {
            if (ItemStack.isSameItemSameComponents(existing, stack))
                throw new IllegalStateException("The same item stack was added twice: " + stack.getItem());
        }
        if (visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY)
            displayStacks.add(stack);
    }

    public List<ItemStack> getDisplayStacks() {
        return displayStacks;
    }
}
