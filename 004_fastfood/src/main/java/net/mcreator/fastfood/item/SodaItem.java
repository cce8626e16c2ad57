/*
 * Defines a drinkable food item from caller-supplied properties, one per stack, restoring 2 hunger
 * points with a 0.1 saturation modifier.
 */
package net.mcreator.fastfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SodaItem extends Item {
	public SodaItem(Item.Properties properties) {
		// Stack size, rarity and food are set after the caller's settings, so they replace any the
		// caller gave for those fields.
		super(properties.stacksTo(1).rarity(Rarity.COMMON)
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build()));
	}

	/**
	 * DRINK makes consuming it play the drinking animation instead of eating.
	 */
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the inherited tooltip lines are shown.
		super.appendHoverText(itemstack, world, list, flag);
	}
}
