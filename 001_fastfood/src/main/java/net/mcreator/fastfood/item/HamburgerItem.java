/*
 * Food item worth 8 hunger and 12.8 saturation (8 × 0.8 × 2), not always edible, so a full player
 * is refused.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
