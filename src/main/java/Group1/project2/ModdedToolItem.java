package Group1.project2;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModdedToolItem extends Item {

    public ModdedToolItem(Properties properties) {
        super(properties.m_41487_(1)); // Tools are not stackable
    }

    // The tool is kept when used in a crafting recipe
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true; // This allows for a custom remaining item
    }

    /**
     * A new stack of this item is returned, not the used one, so damage or tags on the used tool
     * never carry over.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // A fresh stack of this tool remains in the crafting grid
        return new ItemStack(this);
    }
}
