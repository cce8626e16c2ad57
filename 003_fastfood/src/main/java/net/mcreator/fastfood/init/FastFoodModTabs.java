/*
 * Registers one creative-mode tab named fast_food through a deferred register. Its contents are
 * items from FastFoodModItems, listed explicitly. The whole builder chain sits inside the
 * supplier, so it runs only when the register fires, after the items exist.
 */
package net.mcreator.fastfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fast_food");
	/**
	 * The title is a translatable component under item_group.fast_food.fast_food, and the chicken
	 * nuggets stack is built by its own lambda, so that item is looked up only when the stack is
	 * asked for.
	 */
	public static final RegistryObject<CreativeModeTab> FAST_FOOD = REGISTRY.register("fast_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fast_food.fast_food")).m_257737_(() -> new ItemStack((ItemLike) FastFoodModItems.CHICKENNUGGETS.get())).m_257501_((parameters, tabData) -> {
		// Each call passes one item to tabData, in this listed order; a registered item left off
		// this list does not appear in the tab.
		tabData.m_246326_((ItemLike) FastFoodModItems.IRONKNIFE.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.CHICKENNUGGETS.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.BURGER.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.FRIES.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.CHEESECURDS.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.EMPTY_HOLDER.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.CHEESE.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.CHICKENSANDWICH.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.PURPLE_MILK_SHAKE.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.HAND_BLENDER.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.RECIPEBOOK.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.RECIPEBOOK_2.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.VANILLAICECREAM.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.FILETOFISH.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.MEATBALL.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.HASHBROWN.get());
		tabData.m_246326_((ItemLike) FastFoodModItems.PIZZA.get());
	}).withSearchBar().m_257652_());
}
