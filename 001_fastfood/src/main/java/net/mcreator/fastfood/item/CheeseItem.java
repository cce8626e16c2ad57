/*
 * Food item worth 3 hunger and 2.4 saturation (3 × 0.4 × 2); other settings come from the caller.
 */
package net.mcreator.fastfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4F).build()));
	}
}
