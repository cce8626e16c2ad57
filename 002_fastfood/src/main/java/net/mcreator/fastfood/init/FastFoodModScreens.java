/*
 * On the client only, binds each of the two menu types to the screen class that opens for it
 * during client setup, and defines the ScreenAccessor callback that RecipebookguiScreen
 * implements.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.client.gui.RecipebookguiScreen;
import net.mcreator.fastfood.client.gui.Recpebookgui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens.register is deferred to the main thread because setup events run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.register(FastFoodModMenus.RECIPEBOOKGUI.get(), RecipebookguiScreen::new);
			MenuScreens.register(FastFoodModMenus.RECPEBOOKGUI_2.get(), Recpebookgui2Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
