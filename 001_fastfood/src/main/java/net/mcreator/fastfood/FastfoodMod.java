/*
 * Entry point NeoForge builds for mod id "fastfood". Its constructor hands the mod's seven
 * deferred registers to the mod event bus, so the items, tab, blocks, fluids, fluid types, potions
 * and menus are created when the bus fires its registry events.
 */
package net.mcreator.fastfood;

import net.mcreator.fastfood.init.FastFoodModBlocks;
import net.mcreator.fastfood.init.FastFoodModFluidTypes;
import net.mcreator.fastfood.init.FastFoodModFluids;
import net.mcreator.fastfood.init.FastFoodModMenus;
import net.mcreator.fastfood.init.FastFoodModPotions;
import net.mcreator.fastfood.init.FastfoodModItems;
import net.mcreator.fastfood.init.FastfoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fastfood")
public class FastfoodMod {
	/**
	 * Items and the tab use this namespace, but StartTest expects the other five registers' ids
	 * under "fast_food".
	 */
	public static final String MODID = "fastfood";

	public FastfoodMod(IEventBus modEventBus) {
		FastfoodModItems.REGISTRY.register(modEventBus);
		FastfoodModTabs.REGISTRY.register(modEventBus);
		FastFoodModBlocks.REGISTRY.register(modEventBus);
		FastFoodModFluids.REGISTRY.register(modEventBus);
		FastFoodModFluidTypes.REGISTRY.register(modEventBus);
		FastFoodModPotions.REGISTRY.register(modEventBus);
		FastFoodModMenus.REGISTRY.register(modEventBus);
	}
}
