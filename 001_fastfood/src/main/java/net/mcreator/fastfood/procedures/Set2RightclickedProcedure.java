/*
 * Unpacks the second meal set for a player: two hamburgers, one cheeseburger, two fries, one
 * chicken nuggets and one sprite, seven items in all, then one set-2 item is removed. A null
 * entity, or one that is not a player, gets nothing. Rewards go through placeItemBackInInventory,
 * so overflow drops at the player's feet.
 */
package net.mcreator.fastfood.procedures;

import net.mcreator.fastfood.init.FastfoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Set2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.HAMBURGER.get()).copy();
			// setCount(2) makes one stack of two, which is inserted in a single call.
			itemToAdd.setCount(2);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.CHEESEBURGER.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.FRIES.get()).copy();
			itemToAdd.setCount(2);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.CHICKENNUGGETS.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack itemToAdd = new ItemStack(FastfoodModItems.SPRITE.get()).copy();
			itemToAdd.setCount(1);
			player.getInventory().placeItemBackInInventory(itemToAdd);
		}
		if (entity instanceof Player player) {
			ItemStack stackToRemove = new ItemStack(FastfoodModItems.SET_2.get());
			// Removes at most one item whose type is the set, crafting grid included; it runs
			// after the rewards and is not checked, so the rewards arrive even when no set is
			// found.
			player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
		}
	}
}
