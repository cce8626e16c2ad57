// Stand-in for Minecraft's class (the host): a count of one item; the furnace's fuel lookup posts
// FurnaceFuelBurnTimeEvent on the game bus.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		shrink(taken);
		return new ItemStack(item, taken);
	}

	/**
	 * The burn time in a furnace; items have none of their own in the stand-in.
	 */
	public int getBurnTime() {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}
}
