/*
 * Checks the mod's damage handler and the hullbreaker targeting test against stub entities.
 * damage() builds an event for a player riding the Copperfin, hands it to
 * ImmersiveCaves.onEntityDamage, and reports whether the handler cancelled it. The shield test
 * expects no cancel on dry land, a cancel in water, and none when the Copperfin itself deals the
 * damage.
 */
package com.zalrivo.immersive_caves;

import static com.zalrivo.immersive_caves.mixin.HullbreakerEntityMixin.GLOWING_TARGET;

import immersive_machinery.entity.Copperfin;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ImmersiveCavesTest {

    Copperfin copperfin = new Copperfin();
    Player player = new Player();
    { player.vehicle = copperfin; }

    boolean damage(LivingEntity from) {
        LivingDamageEvent event = new LivingDamageEvent();
        event.entity = player;
        event.source = new DamageSource();
        event.source.direct = from;
        ImmersiveCaves.onEntityDamage(event);
        return event.canceled;
    }

    public void testCopperfinShield() {
        new ImmersiveCaves(new FMLJavaModLoadingContext());
        assert !damage(null);
        copperfin.inWater = true;
        // Same water state, different source: null is cancelled, the Copperfin is not.
        assert damage(null) && !damage(copperfin);
    }

    public void testHullbreakerTargets() {
        assert !GLOWING_TARGET.test(player);
        player.inWater = true;
        assert GLOWING_TARGET.test(player);
    }
}
