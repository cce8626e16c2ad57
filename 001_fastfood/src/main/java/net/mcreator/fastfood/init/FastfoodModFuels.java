/*
 * Makes the fries bag and the chicken nuggets box burn in furnaces by answering the burn-time
 * event for those two items; any other item keeps the burn time the event already carries.
 */
package net.mcreator.fastfood.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FastfoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == FastfoodModItems.FRIES_BAG.get()) {
			// Burn time is counted in game ticks, so 100 is five seconds at 20 ticks per second.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FastfoodModItems.CHICKENNUGGETSBOX.get()) {
			event.setBurnTime(100);
		}
	}
}
