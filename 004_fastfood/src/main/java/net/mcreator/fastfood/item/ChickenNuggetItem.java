package net.mcreator.fastfood.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; all settings come from the passed Properties.
 */
public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem(Item.Properties properties) {
		super(properties);
	}

}
