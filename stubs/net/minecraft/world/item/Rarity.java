// Stand-in for Minecraft's class (the host): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
