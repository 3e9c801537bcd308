// Stand-in for a joined mod.
package com.github.alexmodguy.alexscaves.server.entity.living;

public class HullbreakerEntity {}
