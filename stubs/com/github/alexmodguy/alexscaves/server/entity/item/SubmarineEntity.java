// Stand-in for a joined mod.
package com.github.alexmodguy.alexscaves.server.entity.item;

public class SubmarineEntity extends net.minecraft.world.entity.LivingEntity {
    public boolean lightsOn;
    public boolean areLightsOn() { return lightsOn; }
}
