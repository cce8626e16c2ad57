/*
 * Defines a blender item that stacks to one and is handed back to the crafting grid after each
 * recipe that consumes it.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HandBlenderItem extends Item {
	public HandBlenderItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	// The blender stays in the crafting grid after use
	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Ignores the incoming stack, so the returned blender is a new one-item stack without its
		// data.
		return new ItemStack(this);
	}
}
