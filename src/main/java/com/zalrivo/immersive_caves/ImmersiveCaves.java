/*
 * Cancels damage to a player when the player's m_20159_() holds, their m_20202_() is a Copperfin,
 * that Copperfin's m_20069_() holds, and the damage source's m_7640_() is not that same Copperfin.
 */
package com.zalrivo.immersive_caves;

import com.mojang.logging.LogUtils;

import immersive_machinery.entity.Copperfin;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ImmersiveCaves.MODID)
@Mod.EventBusSubscriber(modid = ImmersiveCaves.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ImmersiveCaves {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "immersive_caves";

    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Nothing is registered here, because the class-level EventBusSubscriber annotation already
     * wires the static handler onto the FORGE bus.
     */
    public ImmersiveCaves(FMLJavaModLoadingContext context) {

    }

    @SubscribeEvent
    public static void onEntityDamage(LivingDamageEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (player.m_20159_() && player.m_20202_() instanceof Copperfin copperfin) {
                // Damage whose source is the Copperfin itself passes through, so only damage from
                // anything else is cancelled.
                if (copperfin.m_20069_() && event.getSource().m_7640_() != copperfin) {
                    // A cancelled LivingDamageEvent is not applied, so the player's health stays
                    // unchanged.
                    event.setCanceled(true);
                }
            }
        }
    }
}
