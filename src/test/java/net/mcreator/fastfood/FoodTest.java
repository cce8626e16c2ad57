/*
 * Checks the food and drink items through Item.use on a fresh Player who holds the item in slot 0
 * and starts at a chosen food level. The tests cover hunger and saturation after eating, stack
 * sizes, use time, what is left behind, and burn times. holding builds each player and use calls
 * the held item's use once per call.
 */
package net.mcreator.fastfood;

import static net.mcreator.fastfood.init.FastfoodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

class FoodTest extends ModTest {
	@Test
	void friesAreEatenToAFriesBagEvenByAFullPlayer() {
		// The player starts at food level 16, so the first fry fills them to 20 and the second is
		// eaten by a full player.
		Player player = holding(FRIES.get(), 2, 16);
		ItemStack fries = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(30, fries.getMaxStackSize());
		assertEquals(40, FRIES.get().getUseDuration(fries));
		// The food level becomes 16 plus the fries' nutrition, capped at 20.
		assertEquals(InteractionResult.CONSUME, use(player));
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(9.8F, player.getFoodData().getSaturationLevel(), 1e-4);
		// Fries still return CONSUME at food 20, so they can be eaten while full.
		assertEquals(InteractionResult.CONSUME, use(player));
		assertEquals(0, fries.getCount());
		// After the first use, slot 0 still holds one fry, so the bag lands in slot 1 and the
		// second bag stacks onto it.
		assertSame(FRIES_BAG.get(), player.getInventory().getItem(1).getItem());
		assertEquals(2, player.getInventory().getItem(1).getCount());
	}

	@Test
	void aFullPlayerCannotEatAHamburger() {
		// At 20 the player is full, and the hamburger is not always edible, so use fails and the
		// one item stays.
		Player player = holding(HAMBURGER.get(), 1, 20);
		assertEquals(InteractionResult.FAIL, use(player));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void sodaIsDrunk() {
		Player player = holding(COLA.get(), 1, 10);
		ItemStack cola = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(UseAnim.DRINK, COLA.get().getUseAnimation(cola));
		assertEquals(1, cola.getMaxStackSize());
		assertEquals(InteractionResult.CONSUME, use(player));
		// Starting from 10, the asserted 12 means one cola restores 2.
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertEquals(0, cola.getCount());
	}

	@Test
	void onlyTheBagAndTheBoxBurn() {
		// The bag and the box each give 100 ticks of furnace fuel; fries give 0, so they are not
		// fuel.
		assertEquals(100, new ItemStack(FRIES_BAG.get()).getBurnTime());
		assertEquals(100, new ItemStack(CHICKENNUGGETSBOX.get()).getBurnTime());
		assertEquals(0, new ItemStack(FRIES.get()).getBurnTime());
	}

	private static Player holding(Item item, int count, int foodLevel) {
		// Each player gets its own Level, so tests share no world state.
		Player player = new Player(new Level());
		player.getFoodData().setFoodLevel(foodLevel);
		// Slot 0 is the selected hotbar slot of a new inventory, so getItemInHand(MAIN_HAND)
		// returns this stack.
		player.getInventory().setItem(0, new ItemStack(item, count));
		return player;
	}

	private static InteractionResult use(Player player) {
		// Calls Item.use directly rather than through the game's interaction path, so only the
		// item's own logic runs.
		return player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}
}
