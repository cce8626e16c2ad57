/*
 * Starts the mod the way the start command does, through ModLoader.main with FastfoodMod's class
 * name. It then checks that every register it fills holds exactly the expected number of ids, all
 * in the expected namespace.
 */
package net.mcreator.fastfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@Test
	void startFillsEveryRegister() throws Exception {
		// Tests that extend ModTest call ModLoader.load; this one instead passes the class name as
		// a command argument.
		ModLoader.main(new String[] { FastfoodMod.class.getName() });
		assertFilled(BuiltInRegistries.ITEM, "fastfood", 18);
		assertFilled(BuiltInRegistries.CREATIVE_MODE_TAB, "fastfood", 1);
		assertFilled(BuiltInRegistries.BLOCK, "fast_food", 3);
		assertFilled(BuiltInRegistries.FLUID, "fast_food", 6);
		assertFilled(NeoForgeRegistries.FLUID_TYPES, "fast_food", 3);
		assertFilled(BuiltInRegistries.POTION, "fast_food", 5);
		assertFilled(BuiltInRegistries.MENU, "fast_food", 2);
	}

	private static void assertFilled(Registry<?> registry, String namespace, int count) {
		// The message is the registry's key, so a wrong count names the registry that failed.
		assertEquals(count, registry.keySet().size(), registry.key().location().toString());
		// Every id must share the namespace: "fastfood" for items and the tab, "fast_food" for the
		// rest.
		assertTrue(registry.keySet().stream().allMatch(id -> id.namespace().equals(namespace)));
	}
}
