// Stand-in for Minecraft's class (the host): the animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
