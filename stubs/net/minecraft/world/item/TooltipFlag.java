// Stand-in for Minecraft's class (the host): how detailed a tooltip is.
package net.minecraft.world.item;

public interface TooltipFlag {
}
