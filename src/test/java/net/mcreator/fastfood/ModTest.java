package net.mcreator.fastfood;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once, through the stand-in host, as the start command does.
 */
abstract class ModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(FastfoodMod.class);
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
