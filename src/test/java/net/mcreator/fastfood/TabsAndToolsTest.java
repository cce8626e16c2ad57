/*
 * Checks creative tab contents in order, read from ModLoader.TAB_CONTENTS by tab key. It also
 * checks each tool's durability, stack size and the attack stats of a player holding it in the
 * selected slot.
 */
package net.mcreator.fastfood;

import static net.mcreator.fastfood.init.FastfoodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fastfood.init.FastfoodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class TabsAndToolsTest extends ModTest {
	@Test
	void fastfoodTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = FastfoodModTabs.FASTFOOD.get();
		// The tab's title must read "Fast Food", and its icon must be fries.
		assertEquals("Fast Food", tab.getDisplayName().getString());
		assertSame(FRIES.get(), tab.getIconItem().getItem());
		// The mod tab's key is rebuilt from the holder's id, because TAB_CONTENTS is keyed by
		// ResourceKey.
		assertTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, FastfoodModTabs.FASTFOOD.getId()), FRIES, FRIES_BAG, CHICKENNUGGETSBOX, CHICKENNUGGETS, HOT_DOG, PEPSI, SPRITE, COLA, HAMBURGER, CHEESEBURGER);
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Vanilla tabs receive only these items, in this order; the tests do not check their
		// vanilla entries.
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, CHEESE, FRIES, HAMBURGER, CHICKENNUGGETS, COLA);
		assertTab(CreativeModeTabs.INGREDIENTS, TOOTHPICK);
		assertTab(CreativeModeTabs.COMBAT, KITCHEN_KNIFE, FAST_FOODS_FAVORITE_DEFENSE);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, FRYING_PAN);
	}

	@Test
	void toolsHaveTheirUsesAndAttack() {
		assertTool(FRYING_PAN, 6);
		assertTool(KITCHEN_KNIFE, 4);
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, DeferredItem<?>... expected) {
		// Compares lists, so both membership and order must match exactly.
		assertEquals(List.of(expected).stream().map(DeferredItem::get).toList(), items(ModLoader.TAB_CONTENTS.get(key)));
	}

	private static void assertTool(DeferredItem<?> tool, float attackDamage) {
		Player player = new Player(new Level());
		// Slot 0 is the selected slot, so the tool is in the main hand when the player's stats are
		// read.
		player.getInventory().setItem(0, new ItemStack(tool.get()));
		assertEquals(100, tool.get().getMaxDamage());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getMaxStackSize());
		// The player's attack damage while holding the tool must equal the given value: 6 for the
		// pan and 4 for the knife.
		assertEquals(attackDamage, player.getAttackDamage());
		assertEquals(1, player.getAttackSpeed());
	}
}
