package net.mcreator.fastfood.init;

import net.mcreator.fastfood.client.gui.RecipebookguiScreen;
import net.mcreator.fastfood.client.gui.Recpebookgui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the client, so the screen classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread. enqueueWork defers these calls to it, by which
		// time the menu types are registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FastFoodModMenus.RECIPEBOOKGUI.get(), RecipebookguiScreen::new);
			MenuScreens.m_96206_(FastFoodModMenus.RECPEBOOKGUI_2.get(), Recpebookgui2Screen::new);
		});
	}

	/**
	 * Implemented by RecipebookguiScreen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
