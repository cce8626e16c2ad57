/*
 * Built by RECPEBOOKGUI_2's MenuType from an id and the opening player's inventory, taking the
 * player and level from that inventory; x, y and z stay 0 unless a caller sets them.
 */
package net.mcreator.fastfood.world.inventory;

import java.util.HashMap;

import net.mcreator.fastfood.init.FastFoodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The second recipe page's menu: no slots; the player who opened it and where.
 */
public class Recpebookgui2Menu extends AbstractContainerMenu {
	/**
	 * The map is static, so every instance shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Recpebookgui2Menu(int id, Inventory inv) {
		super(FastFoodModMenus.RECPEBOOKGUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}
}
