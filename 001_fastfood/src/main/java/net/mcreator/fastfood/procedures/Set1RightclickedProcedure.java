/*
 * Unpacks the first meal set for a player: one each of fries, hamburger, pepsi and chicken
 * nuggets, then one set-1 item is removed. A null entity, or one that is not a player, gets
 * nothing. Each stack goes through placeItemBackInInventory, which puts what fits into the
 * inventory and drops the rest at the player's feet.
 */
package net.mcreator.fastfood.procedures;

import net.mcreator.fastfood.init.FastfoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Set1RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Each reward is a fresh one-item stack, so the four rewards arrive as four separate
			// insertions.
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.FRIES.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.HAMBURGER.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.PEPSI.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.CHICKENNUGGETS.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack stackToRemove = new ItemStack(FastfoodModItems.SET_1.get());
			// Removes at most one item whose type is the set, also searching the crafting grid
			// slots; the removal runs after the rewards and its result is not checked, so the
			// rewards arrive even when no set item is found.
			player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
		}
	}
}
