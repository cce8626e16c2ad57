// Stand-in for Minecraft's class (the host): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
