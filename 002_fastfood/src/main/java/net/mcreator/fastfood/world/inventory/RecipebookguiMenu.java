package net.mcreator.fastfood.world.inventory;

import net.mcreator.fastfood.init.FastFoodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The first recipe page's menu: no slots; the player who opened it and where.
 */
public class RecipebookguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RecipebookguiMenu(int id, Inventory inv) {
		super(FastFoodModMenus.RECIPEBOOKGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}
}
