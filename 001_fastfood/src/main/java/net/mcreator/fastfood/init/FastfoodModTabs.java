/*
 * Registers one custom creative tab and also places mod items into four vanilla creative tabs. The
 * custom tab's icon and display lambdas run later, when the game builds tab contents, which is why
 * they can call get() on the item holders safely after registration. The vanilla additions go
 * through the build-contents event on the mod bus.
 */
package net.mcreator.fastfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FastfoodModTabs {
	/**
	 * Uses the same "fastfood" namespace as the item register, so the tab's id is
	 * fastfood:fastfood.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fastfood");
	/**
	 * The title is a translation key and the icon is a fries stack; the display lambda lists ten
	 * items in this order, and items listed nowhere here do not show in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FASTFOOD = REGISTRY.register("fastfood", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fastfood.fastfood")).icon(() -> new ItemStack(FastfoodModItems.FRIES.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FastfoodModItems.FRIES.get());
		tabData.accept(FastfoodModItems.FRIES_BAG.get());
		tabData.accept(FastfoodModItems.CHICKENNUGGETSBOX.get());
		tabData.accept(FastfoodModItems.CHICKENNUGGETS.get());
		tabData.accept(FastfoodModItems.HOT_DOG.get());
		tabData.accept(FastfoodModItems.PEPSI.get());
		tabData.accept(FastfoodModItems.SPRITE.get());
		tabData.accept(FastfoodModItems.COLA.get());
		tabData.accept(FastfoodModItems.HAMBURGER.get());
		tabData.accept(FastfoodModItems.CHEESEBURGER.get());
	}).build());

	/**
	 * Called once for each creative tab being built; each branch matches one vanilla tab key, and
	 * tabs that match none get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fries, hamburger, nuggets and cola appear here as well as in the custom tab, while
		// cheese is added only here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FastfoodModItems.CHEESE.get());
			tabData.accept(FastfoodModItems.FRIES.get());
			tabData.accept(FastfoodModItems.HAMBURGER.get());
			tabData.accept(FastfoodModItems.CHICKENNUGGETS.get());
			tabData.accept(FastfoodModItems.COLA.get());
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
