/*
 * Registers five potions under fast_food, each built from one or two effect instances when the
 * potion registry fires. Every instance passes the effect, a duration in ticks, a zero-based
 * amplifier, the ambient flag off and particles shown.
 */
package net.mcreator.fastfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastFoodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fast_food");
	/**
	 * At twenty ticks per second, 100 ticks is five seconds, and amplifier 1 is level II. This
	 * gives Wither II for five seconds, plus Speed III for 3600 ticks, which is three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> COKE = REGISTRY.register("coke", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 100, 1, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> PEPSI = REGISTRY.register("pepsi", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REDBULL = REGISTRY.register("redbull", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 255, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 255, false, true)));
	/**
	 * The only potion with a single effect, Speed at amplifier 10, which shows as level XI.
	 */
	public static final DeferredHolder<Potion, Potion> SPRITE = REGISTRY.register("sprite", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 10, false, true)));
	public static final DeferredHolder<Potion, Potion> REDBULL_2 = REGISTRY.register("redbull_2", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 255, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 255, false, true)));
}
