/*
 * Deferred register of the mod's two menu types, which FastfoodMod hands to the event bus. Each
 * MenuType builds its menu through the (id, Inventory) constructor.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.mcreator.fastfood.world.inventory.Recpebookgui2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastFoodModMenus {
	/**
	 * The namespace is "fast_food", not FastfoodMod.MODID, so the ids are fast_food:recipebookgui
	 * and fast_food:recpebookgui_2.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fast_food");
	/**
	 * The menus' constructors call these holders' get(), so no menu can be built before
	 * registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecipebookguiMenu>> RECIPEBOOKGUI = REGISTRY.register("recipebookgui", () -> new MenuType<>(RecipebookguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recpebookgui2Menu>> RECPEBOOKGUI_2 = REGISTRY.register("recpebookgui_2", () -> new MenuType<>(Recpebookgui2Menu::new));
}
