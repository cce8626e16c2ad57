package net.mcreator.fastfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This event fires on the mod bus; subscribing on the game bus would never deliver it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FastfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fastfood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab; ResourceKeys are interned, so == matches and each item lands only
		// in its chosen vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FastfoodModItems.FRIES.get());
			tabData.accept(FastfoodModItems.BURGER.get());
			tabData.accept(FastfoodModItems.CHICKEN_NUGGET.get());
			tabData.accept(FastfoodModItems.SODA_COLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FastfoodModItems.TOOTHPICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FastfoodModItems.KITCHEN_KNIFE.get());
			tabData.accept(FastfoodModItems.FAST_FOODS_FAVORITE_DEFENSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FastfoodModItems.FRYING_PAN.get());
		}
	}
}
