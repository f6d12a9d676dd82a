// Curios API stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * In the Curios API these methods have default empty bodies; here all three are abstract, so every
 * implementer must define them.
 */
public interface ICurioItem {
    void curioTick(SlotContext slotContext, ItemStack stack);

    void onEquip(SlotContext slotContext, ItemStack newStack, ItemStack oldStack);

    void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack oldStack);
}
