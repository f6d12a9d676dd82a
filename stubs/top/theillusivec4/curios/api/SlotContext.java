// Curios API stand-in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(LivingEntity entity) {}
