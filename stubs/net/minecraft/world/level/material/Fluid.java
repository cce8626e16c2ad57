// Stand-in for Minecraft's class (the host): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
