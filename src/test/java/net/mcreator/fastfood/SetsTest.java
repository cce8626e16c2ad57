/*
 * Drives the three set items through Item.use on fresh players and compares inventories by item
 * counts. Each set must turn into its meal and vanish. Of two sets only one may go, and a set in
 * the 2×2 crafting grid is found and removed. A full inventory drops the meal near the player, and
 * a non-player entity leaves the level empty.
 */
package net.mcreator.fastfood;

import static net.mcreator.fastfood.init.FastfoodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fastfood.procedures.Set1RightclickedProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class SetsTest extends ModTest {
	@Test
	void eachSetOpensIntoItsMealAndIsGone() {
		// Map equality needs exactly these counts and nothing more, so the set itself must be
		// gone.
		assertOpens(SET_1.get(), Map.of(FRIES.get(), 1, HAMBURGER.get(), 1, PEPSI.get(), 1, CHICKENNUGGETS.get(), 1));
		assertOpens(SET_2.get(), Map.of(HAMBURGER.get(), 2, CHEESEBURGER.get(), 1, FRIES.get(), 2, CHICKENNUGGETS.get(), 1, SPRITE.get(), 1));
		assertOpens(SET_3.get(), Map.of(COLA.get(), 1, CHEESEBURGER.get(), 2, CHICKENNUGGETS.get(), 3, FRIES.get(), 1));
	}

	@Test
	void ofTwoSetsOnlyOneGoes() {
		Player player = new Player(new Level());
		player.getInventory().setItem(0, new ItemStack(SET_2.get()));
		player.getInventory().setItem(1, new ItemStack(SET_2.get()));
		use(player, SET_2.get());
		// The two sets would count 2; a result of 1 means one use removes exactly one set.
		assertEquals(1, count(player.getInventory()).get(SET_2.get()));
	}

	@Test
	void aSetInTheCraftingGridGoes() {
		Player player = new Player(new Level());
		// The set sits only in crafting slot 3, not in the hand, and use is called on the item
		// directly.
		player.inventoryMenu.getCraftSlots().setItem(3, new ItemStack(SET_1.get()));
		use(player, SET_1.get());
		assertTrue(player.inventoryMenu.getCraftSlots().getItem(3).isEmpty());
		// The meal still goes to the main inventory, so its one Pepsi is counted there.
		assertEquals(1, count(player.getInventory()).get(PEPSI.get()));
	}

	@Test
	void aFullInventoryDropsTheMealNearThePlayer() {
		Player player = new Player(new Level());
		player.setPos(10, 64, -5);
		// These 36 slots are the hotbar plus the main inventory, all filled with 64 toothpicks so
		// the meal has no room.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(TOOTHPICK.get(), 64));
		player.inventoryMenu.getCraftSlots().setItem(0, new ItemStack(SET_1.get()));
		use(player, SET_1.get());
		List<Entity> dropped = player.level().getEntities();
		// The drops must appear in this order, one entity per meal item.
		assertEquals(List.of(FRIES.get(), HAMBURGER.get(), PEPSI.get(), CHICKENNUGGETS.get()), dropped.stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList());
		// The sum of the axis distances from (10, 64, −5) must be under 2; the z term adds 5
		// because the player stands at z −5.
		assertTrue(dropped.stream().allMatch(entity -> Math.abs(entity.getX() - 10) + Math.abs(entity.getY() - 64) + Math.abs(entity.getZ() + 5) < 2));
		assertTrue(player.inventoryMenu.getCraftSlots().getItem(0).isEmpty());
	}

	@Test
	void aUseByAnEntityThatIsNoPlayerChangesNothing() {
		Level level = new Level();
		// A plain Entity, not a Player, is passed straight to the procedure.
		Set1RightclickedProcedure.execute(new Entity(level));
		assertTrue(level.getEntities().isEmpty());
	}

	private static void assertOpens(Item set, Map<Item, Integer> meal) {
		Player player = new Player(new Level());
		player.getInventory().setItem(0, new ItemStack(set));
		use(player, set);
		assertEquals(meal, count(player.getInventory()));
	}

	private static void use(Player player, Item set) {
		// Calls use directly, so the set is taken from wherever the procedure finds it, whatever
		// the hand holds.
		set.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Sums the counts per item over every slot and skips empty stacks; for example, one hamburger
	 * in slot 2 and one in slot 5 gives 2.
	 */
	private static Map<Item, Integer> count(Container container) {
		Map<Item, Integer> counts = new HashMap<>();
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			if (!container.getItem(slot).isEmpty())
				counts.merge(container.getItem(slot).getItem(), container.getItem(slot).getCount(), Integer::sum);
		}
		return counts;
	}
}
