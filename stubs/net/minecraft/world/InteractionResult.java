// Stand-in for Minecraft's class (the host): the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	PASS, FAIL, CONSUME
}
