// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDamageEvent {
    public LivingEntity entity;
    public DamageSource source;
    public boolean canceled;
    public LivingEntity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    /**
     * Only stores the flag, and nothing here posts the event, unlike the Forge bus.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
