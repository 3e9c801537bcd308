// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

public class LivingEntity {
    public LivingEntity vehicle;
    public boolean inWater;
    public Set<Object> effects = new HashSet<>();
    public EntityType type = new EntityType();
    public boolean m_20159_() { return vehicle != null; }
    public LivingEntity m_20202_() { return vehicle; }
    /**
     * Both water queries read one flag here, whereas Minecraft tracks them apart.
     */
    public boolean m_20069_() { return inWater; }
    public boolean m_20072_() { return inWater; }
    /**
     * Effects are a bare set with no duration, so one lasts until removed by hand.
     */
    public boolean m_21023_(Object effect) { return effects.contains(effect); }
    public EntityType m_6095_() { return type; }
}
