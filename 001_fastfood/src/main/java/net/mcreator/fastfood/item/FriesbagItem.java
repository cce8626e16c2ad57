/*
 * Plain item; fries leave it behind when eaten, and it burns as furnace fuel.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.item.Item;

public class FriesbagItem extends Item {
	public FriesbagItem(Item.Properties properties) {
		super(properties);
	}
}
