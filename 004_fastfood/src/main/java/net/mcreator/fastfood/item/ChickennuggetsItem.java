/*
 * Plain item whose behaviour comes wholly from the Item.Properties it receives.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.item.Item;

public class ChickennuggetsItem extends Item {
	public ChickennuggetsItem(Item.Properties properties) {
		super(properties);
	}

}
