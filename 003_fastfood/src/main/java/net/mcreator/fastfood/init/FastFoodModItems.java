/*
 * Declares the mod's items in a Forge DeferredRegister under the fast_food namespace, with one
 * RegistryObject handle per item. Each supplier builds its item only when the register runs during
 * registration, so the item classes are not constructed when this class loads. Calling get() on a
 * handle is meaningful only after that has happened. FastFoodModTabs reads these handles to fill
 * its creative tab.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.item.BurgerItem;
import net.mcreator.fastfood.item.CheeseItem;
import net.mcreator.fastfood.item.CheesecurdsItem;
import net.mcreator.fastfood.item.ChickennuggetsItem;
import net.mcreator.fastfood.item.ChickensandwichItem;
import net.mcreator.fastfood.item.EmptyHolderItem;
import net.mcreator.fastfood.item.FiletofishItem;
import net.mcreator.fastfood.item.FriesItem;
import net.mcreator.fastfood.item.HandBlenderItem;
import net.mcreator.fastfood.item.HashbrownItem;
import net.mcreator.fastfood.item.IronknifeItem;
import net.mcreator.fastfood.item.MeatballItem;
import net.mcreator.fastfood.item.PizzaItem;
import net.mcreator.fastfood.item.PurpleMilkShakeItem;
import net.mcreator.fastfood.item.Recipebook2Item;
import net.mcreator.fastfood.item.RecipebookItem;
import net.mcreator.fastfood.item.VanillaicecreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModItems {
	/**
	 * Every name below is joined to this namespace, and each name may appear only once in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fast_food");
	/**
	 * For example, this entry registers as fast_food:ironknife and is reached afterwards through
	 * IRONKNIFE.get().
	 */
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> CHICKENNUGGETS = REGISTRY.register("chickennuggets", () -> new ChickennuggetsItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHEESECURDS = REGISTRY.register("cheesecurds", () -> new CheesecurdsItem());
	/**
	 * Names use lower case with underscores, as resource ids require; the Java constant name is
	 * not part of the id.
	 */
	public static final RegistryObject<Item> EMPTY_HOLDER = REGISTRY.register("empty_holder", () -> new EmptyHolderItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHICKENSANDWICH = REGISTRY.register("chickensandwich", () -> new ChickensandwichItem());
	public static final RegistryObject<Item> PURPLE_MILK_SHAKE = REGISTRY.register("purple_milk_shake", () -> new PurpleMilkShakeItem());
	public static final RegistryObject<Item> HAND_BLENDER = REGISTRY.register("hand_blender", () -> new HandBlenderItem());
	public static final RegistryObject<Item> RECIPEBOOK = REGISTRY.register("recipebook", () -> new RecipebookItem());
	public static final RegistryObject<Item> RECIPEBOOK_2 = REGISTRY.register("recipebook_2", () -> new Recipebook2Item());
	public static final RegistryObject<Item> VANILLAICECREAM = REGISTRY.register("vanillaicecream", () -> new VanillaicecreamItem());
	public static final RegistryObject<Item> FILETOFISH = REGISTRY.register("filetofish", () -> new FiletofishItem());
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", () -> new MeatballItem());
	public static final RegistryObject<Item> HASHBROWN = REGISTRY.register("hashbrown", () -> new HashbrownItem());
	/**
	 * A new item needs its own line here and a matching entry in FastFoodModTabs to show in the
	 * tab, since that tab lists items one by one.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
}
