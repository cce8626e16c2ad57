/*
 * Defines a plain item with no behaviour of its own beyond stacking to 64 at common rarity.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyHolderItem extends Item {
	public EmptyHolderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
