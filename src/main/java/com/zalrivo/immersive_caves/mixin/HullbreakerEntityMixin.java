/*
 * Supplies a new predicate for HullbreakerEntity's static GLOWING_TARGET field; @Mutable lets it
 * overwrite that final field.
 */
package com.zalrivo.immersive_caves.mixin;

import com.github.alexmodguy.alexscaves.server.entity.item.SubmarineEntity;
import com.github.alexmodguy.alexscaves.server.entity.living.HullbreakerEntity;
import com.github.alexmodguy.alexscaves.server.misc.ACTagRegistry;

import immersive_machinery.entity.Copperfin;

import java.util.function.Predicate;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(HullbreakerEntity.class)
public class HullbreakerEntityMixin {

    @Shadow
    @Mutable
    @Final
    public static Predicate<LivingEntity> GLOWING_TARGET = (mob) -> {
        // Every accepting branch sits under m_20072_(), so any mob failing it is rejected
        // outright.
        if (mob.m_20072_()) {
            if (mob.m_21023_(MobEffects.f_19619_) || mob.m_6095_().m_204039_(ACTagRegistry.GLOWING_ENTITIES)) {
                return true;
            } else if (mob.m_20159_() && mob.m_20202_() instanceof SubmarineEntity submarine && submarine.areLightsOn()) {
                return true;
            } else return mob.m_20159_() && mob.m_20202_() instanceof Copperfin;
        } else {
            return false;
        }
    };
}
