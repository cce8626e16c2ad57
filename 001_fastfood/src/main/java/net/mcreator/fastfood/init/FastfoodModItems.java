/*
 * Declares the mod's items in one deferred register under the "fastfood" namespace. Each static
 * field pairs a registry name with a constructor that takes Item.Properties, through the private
 * register helper, while the class initializes. The DeferredItem handles resolve only once the
 * register's entries have been registered, so the get() calls made by the fuel, tab, fries and set
 * code depend on that having happened. Several names share a class: pepsi, sprite and cola are all
 * SodaItem, and toothpick and the defense item are plain Item.
 */
package net.mcreator.fastfood.init;

import java.util.function.Function;

import net.mcreator.fastfood.item.CheeseItem;
import net.mcreator.fastfood.item.CheeseburgerItem;
import net.mcreator.fastfood.item.ChickennuggetsItem;
import net.mcreator.fastfood.item.ChickennuggetsboxItem;
import net.mcreator.fastfood.item.FriesItem;
import net.mcreator.fastfood.item.FriesbagItem;
import net.mcreator.fastfood.item.FryingPanItem;
import net.mcreator.fastfood.item.HamburgerItem;
import net.mcreator.fastfood.item.HotDogItem;
import net.mcreator.fastfood.item.KitchenKnifeItem;
import net.mcreator.fastfood.item.Set1Item;
import net.mcreator.fastfood.item.Set2Item;
import net.mcreator.fastfood.item.Set3Item;
import net.mcreator.fastfood.item.SodaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastfoodModItems {
	/**
	 * Must stay declared before every field below, because Java runs static initializers top to
	 * bottom and register reads REGISTRY; each name here becomes fastfood:<name>, the same
	 * namespace the tab register uses.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fastfood");
	public static final DeferredItem<Item> FRIES = register("fries", FriesItem::new);
	public static final DeferredItem<Item> FRIES_BAG = register("fries_bag", FriesbagItem::new);
	public static final DeferredItem<Item> CHICKENNUGGETSBOX = register("chickennuggetsbox", ChickennuggetsboxItem::new);
	public static final DeferredItem<Item> CHICKENNUGGETS = register("chickennuggets", ChickennuggetsItem::new);
	public static final DeferredItem<Item> HOT_DOG = register("hot_dog", HotDogItem::new);
	/**
	 * These three drinks differ only by registry name, so anything SodaItem defines applies to all
	 * three alike.
	 */
	public static final DeferredItem<Item> PEPSI = register("pepsi", SodaItem::new);
	public static final DeferredItem<Item> SPRITE = register("sprite", SodaItem::new);
	public static final DeferredItem<Item> COLA = register("cola", SodaItem::new);
	public static final DeferredItem<Item> HAMBURGER = register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> CHEESEBURGER = register("cheeseburger", CheeseburgerItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SET_1 = register("set_1", Set1Item::new);
	public static final DeferredItem<Item> SET_2 = register("set_2", Set2Item::new);
	public static final DeferredItem<Item> SET_3 = register("set_3", Set3Item::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE = register("kitchen_knife", KitchenKnifeItem::new);
	public static final DeferredItem<Item> FRYING_PAN = register("frying_pan", FryingPanItem::new);
	/**
	 * Item::new with default properties gives an item that adds no behavior to the base class.
	 */
	public static final DeferredItem<Item> TOOTHPICK = register("toothpick", Item::new);
	public static final DeferredItem<Item> FAST_FOODS_FAVORITE_DEFENSE = register("fast_foods_favorite_defense", Item::new);

	/**
	 * registerItem creates a fresh Item.Properties with Item.Properties::new and hands it to the
	 * given constructor, so each item class sets its own stack size, food and other properties on
	 * that object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
