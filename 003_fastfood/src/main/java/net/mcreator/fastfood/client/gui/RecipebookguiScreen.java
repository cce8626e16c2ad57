/*
 * Paints a fixed recipe panel for RecipebookguiMenu. The constructor copies the menu's world,
 * position and player, and sets a 402 by 230 panel. Each time m_7286_ is called, it draws a
 * background texture plus nine images at offsets from the panel origin held in f_97735_ and
 * f_97736_. m_88315_ wraps the superclass pass between two further calls, and the key handler
 * consumes Escape.
 */
package net.mcreator.fastfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookguiScreen extends AbstractContainerScreen<RecipebookguiMenu> {
	/**
	 * Points at the same map object as RecipebookguiMenu.guistate, so entries either class puts
	 * there are visible to both.
	 */
	private final static HashMap<String, Object> guistate = RecipebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipebookguiScreen(RecipebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size, so the
		// background is copied one-to-one without scaling.
		this.f_97726_ = 402;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("fast_food:textures/screens/recipebookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and turns on standard alpha blending so the images keep
		// their own colours and transparency; blending is switched off again once all ten draws
		// finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The nine images form a three-by-three grid, with columns near offsets 12, 142 and 274
		// and rows near 6, 70 and 130, each drawn whole at its own size; the last, at 273,130 and
		// 119 by 56, ends at 392,186, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150927.png"), this.f_97735_ + 13, this.f_97736_ + 6, 0, 0, 118, 55, 118, 55);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150559.png"), this.f_97735_ + 12, this.f_97736_ + 71, 0, 0, 118, 54, 118, 54);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150613.png"), this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 117, 54, 117, 54);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150647.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 120, 55, 120, 55);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150701.png"), this.f_97735_ + 142, this.f_97736_ + 70, 0, 0, 117, 55, 117, 55);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150730.png"), this.f_97735_ + 141, this.f_97736_ + 130, 0, 0, 118, 56, 118, 56);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150739.png"), this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 119, 53, 119, 53);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150808.png"), this.f_97735_ + 274, this.f_97736_ + 70, 0, 0, 118, 54, 118, 54);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150833.png"), this.f_97735_ + 273, this.f_97736_ + 130, 0, 0, 119, 56, 119, 56);

		RenderSystem.disableBlend();
	}

	/**
	 * The empty body replaces this superclass step, so nothing from it is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and reported as consumed with true, so the superclass never
			// sees it; any other key falls through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
