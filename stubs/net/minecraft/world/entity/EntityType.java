// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType {
    public java.util.Set<Object> tags = new java.util.HashSet<>();
    /**
     * Tags come from a plain set that starts empty.
     */
    public boolean m_204039_(Object tag) { return tags.contains(tag); }
}
