/*
 * Food item worth 10 hunger and 16 saturation (10 × 0.8 × 2); other settings come from the caller.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8F).build()));
	}
}
