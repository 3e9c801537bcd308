// Stand-in for a joined mod.
package immersive_machinery.entity;

public class Copperfin extends net.minecraft.world.entity.LivingEntity {}
