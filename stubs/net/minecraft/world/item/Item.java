// Stand-in for Minecraft's class (the host): an item, with its stack size, food, tool numbers and
// default components; using a food item eats or drinks it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;
	private final DataComponentMap components = new DataComponentMap();

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	/**
	 * A food is eaten or drunk at once: refused when the player is full unless it is always edible;
	 * one is consumed and its use remainder handed over.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = properties.food;
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.getFoodData().eat(food);
		player.getItemInHand(hand).shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		if (remainder != null)
			player.getInventory().placeItemBackInInventory(remainder.convertInto().create());
		return InteractionResult.CONSUME;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public int getUseDuration(ItemStack stack) {
		return properties.food == null ? 0 : Math.round(properties.consumable.consumeSeconds() * 20);
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean hasCraftingRemainingItem() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		float attackDamage, attackSpeed;
		FoodProperties food;
		Consumable consumable;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		/**
		 * Stand-in for the attack modifiers: what the item adds to the player's base damage and
		 * speed.
		 */
		public Properties attributes(float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
