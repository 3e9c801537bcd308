// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public LivingEntity direct;
    /**
     * Returns direct, which stays null until assigned, whereas Minecraft's DamageSource takes its
     * entities as constructor arguments.
     */
    public LivingEntity m_7640_() { return direct; }
}
