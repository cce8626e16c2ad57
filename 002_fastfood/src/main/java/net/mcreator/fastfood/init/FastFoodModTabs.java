/*
 * Registers one creative tab under the fast_food namespace. Its title comes from a translation
 * key, its icon is a chicken nuggets stack, and its contents come from FastFoodModItems entries,
 * with a search bar.
 */
package net.mcreator.fastfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModTabs {
	/**
	 * The registry key passed here must be the one for creative mode tabs, as the
	 * DeferredRegister<CreativeModeTab> type requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fast_food");
	public static final RegistryObject<CreativeModeTab> FAST_FOOD = REGISTRY.register("fast_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fast_food.fast_food")).m_257737_(() -> new ItemStack(FastFoodModItems.CHICKENNUGGETS.get())).m_257501_((parameters, tabData) -> {
				// Each listed item is handed to tabData in one call, in the written order; an item
				// in FastFoodModItems that is not named here is not passed.
				tabData.m_246326_(FastFoodModItems.CHICKENNUGGETS.get());
				tabData.m_246326_(FastFoodModItems.IRONKNIFE.get());
				tabData.m_246326_(FastFoodModItems.BURGER.get());
				tabData.m_246326_(FastFoodModItems.FRIES.get());
				tabData.m_246326_(FastFoodModItems.CHEESECURDS.get());
				tabData.m_246326_(FastFoodModItems.EMPTY_HOLDER.get());
				tabData.m_246326_(FastFoodModItems.CHEESE.get());
				tabData.m_246326_(FastFoodModItems.CHICKENSANDWICH.get());
				tabData.m_246326_(FastFoodModItems.PURPLE_MILK_SHAKE.get());
				tabData.m_246326_(FastFoodModItems.HAND_BLENDER.get());
				tabData.m_246326_(FastFoodModItems.RECIPEBOOK.get());
				tabData.m_246326_(FastFoodModItems.RECIPEBOOK_2.get());
				tabData.m_246326_(FastFoodModItems.VANILLAICECREAM.get());
				tabData.m_246326_(FastFoodModItems.FILETOFISH.get());
				tabData.m_246326_(FastFoodModItems.MEATBALL.get());
				tabData.m_246326_(FastFoodModItems.HASHBROWN.get());
				tabData.m_246326_(FastFoodModItems.PIZZA.get());
				tabData.m_246326_(FastFoodModItems.CORNDOG.get());
				tabData.m_246326_(FastFoodModItems.MEATBALLS.get());
				tabData.m_246326_(FastFoodModItems.SAUCED_MEATBALLS.get());
				tabData.m_246326_(FastFoodModItems.POUTINE.get());
			}).withSearchBar().m_257652_());
}
