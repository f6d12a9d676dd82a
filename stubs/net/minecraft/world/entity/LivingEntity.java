// Minecraft stand-in; m_9236_ is level, m_7292_ is addEffect.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) {
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
