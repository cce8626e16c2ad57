/*
 * Unpacks the third meal set for a player: one cola, two cheeseburgers, three chicken nuggets and
 * one fries, seven items in all, then one set-3 item is removed. A null entity, or one that is not
 * a player, gets nothing. Rewards go through placeItemBackInInventory, so overflow drops at the
 * player's feet.
 */
package net.mcreator.fastfood.procedures;

import net.mcreator.fastfood.init.FastfoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Set3RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.COLA.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.CHEESEBURGER.get()).copy();
			itemToAdd.setCount(2);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.CHICKENNUGGETS.get()).copy();
			// One stack of three nuggets is inserted in a single call.
			itemToAdd.setCount(3);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.FRIES.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack stackToRemove = new ItemStack(FastfoodModItems.SET_3.get());
			// Removes at most one item whose type is the set, crafting grid included; it runs
			// after the rewards and is not checked, so they arrive even without a set.
			player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
		}
	}
}
