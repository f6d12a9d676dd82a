/*
 * Gives effects to the entity wearing this item in a Curios slot: each curio tick adds two mob
 * effects with the configured duration and amplifier, plus a third when type is 1. Equip and
 * unequip do nothing, so effects come only from ticking while worn.
 */
package Group1.project2;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RelicOfDestiny extends Item implements ICurioItem {

    private final int duration;
    private final int amplifier;
    /**
     * Only the value 1 adds the third effect; any other value gives just two.
     */
    private final int type;

    public RelicOfDestiny(Properties properties, int duration, int amplifier, int type) {
        super(properties);
        this.duration = duration;
        this.amplifier = amplifier;
        this.type = type;
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        LivingEntity wearer = slotContext.entity();
        // With no wearer, or when this check on the wearer's level holds, no effects are added.
        if (wearer == null || wearer.m_9236_().m_5776_()) return;

        // A new instance is added on every tick; the two booleans mark it ambient and hide its
        // particles.
        wearer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, amplifier, true, false));
        wearer.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, amplifier, true, false));

        if (type == 1) {
            wearer.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, amplifier, true, false));
        }
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack newStack, ItemStack oldStack) {
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack oldStack) {
    }
}
