/*
 * Defines fries as a food: stacks to 30, edible even at full hunger, eaten in two seconds. A
 * default-components hook then gives fries a use remainder, so the stack left after eating is
 * replaced by the item named there.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.init.FastfoodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.6 × 2 = 4.8; consumeSeconds(2f) sets
		// how long the eating animation takes.
		super(properties.stacksTo(30).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	// Eating fries leaves an empty fries bag behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs when default components are built, after registration, so both FRIES and FRIES_BAG
		// resolve here.
		event.modify(FastfoodModItems.FRIES.get(), (builder, provider, item) -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FastfoodModItems.FRIES_BAG.get())));
		});
	}
}
