// Stand-in for Minecraft's class (the host): the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Fills stacks of the same item up to their maximum size, then empty slots; the rest is
	 * dropped near the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(stack.getMaxStackSize()));
		}
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	/**
	 * Removes at most maxCount matching items, from these slots and then from the other container,
	 * and returns how many it removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, Container other) {
		int removed = 0;
		for (Container container : List.of(this, other)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && filter.test(stack)) {
					int taken = Math.min(stack.getCount(), maxCount - removed);
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
