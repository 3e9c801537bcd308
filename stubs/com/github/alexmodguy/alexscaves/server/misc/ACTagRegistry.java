// Stand-in for a joined mod.
package com.github.alexmodguy.alexscaves.server.misc;

public class ACTagRegistry {
    public static final Object GLOWING_ENTITIES = "glowing_entities";
}
