// Stand-in for Minecraft's class (the host): the vanilla effects the mod's potions give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect JUMP = new MobEffect();
	public static final MobEffect POISON = new MobEffect();
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect LEVITATION = new MobEffect();
	public static final MobEffect SLOW_FALLING = new MobEffect();
}
