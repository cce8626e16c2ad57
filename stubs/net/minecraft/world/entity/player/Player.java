// Stand-in for Minecraft's class (the host): a player with a 36-slot inventory (slot 0 in hand), a
// food level, an attack built from its base and the held item, and a container menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public static final float BASE_ATTACK_DAMAGE = 1, BASE_ATTACK_SPEED = 4;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(inventory.selected);
	}

	public float getAttackDamage() {
		ItemStack held = getItemInHand(InteractionHand.MAIN_HAND);
		return BASE_ATTACK_DAMAGE + (held.isEmpty() ? 0 : held.getItem().getAttackDamage());
	}

	public float getAttackSpeed() {
		ItemStack held = getItemInHand(InteractionHand.MAIN_HAND);
		return BASE_ATTACK_SPEED + (held.isEmpty() ? 0 : held.getItem().getAttackSpeed());
	}

	public void drop(ItemStack stack, boolean includeThrowerName) {
		level().addFreshEntity(new ItemEntity(level(), getX(), getY() + 1.32, getZ(), stack));
	}

	/**
	 * Creates the menu through its type and, on this client, shows the screen registered for it.
	 */
	public void openMenu(MenuType<?> type) {
		containerMenu = type.create(++containerCounter, inventory);
		MenuScreens.create(containerMenu, inventory);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
