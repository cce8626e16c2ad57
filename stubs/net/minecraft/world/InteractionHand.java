// Stand-in for Minecraft's class (the host): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
