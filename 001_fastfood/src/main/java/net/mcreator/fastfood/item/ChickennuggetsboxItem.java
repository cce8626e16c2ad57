/*
 * Plain item adding nothing to Item; the fuel handler gives it 100 ticks of burn time.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.item.Item;

public class ChickennuggetsboxItem extends Item {
	public ChickennuggetsboxItem(Item.Properties properties) {
		super(properties);
	}
}
