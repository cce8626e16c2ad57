package net.mcreator.fastfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastfood.world.inventory.Recpebookgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Second recipe page: the same 402x230 layout with one image and one text label.
 */
public class Recpebookgui2Screen extends AbstractContainerScreen<Recpebookgui2Menu> {
	/**
	 * Shared with Recpebookgui2Menu, since this is the same static map.
	 */
	private final static HashMap<String, Object> guistate = Recpebookgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recpebookgui2Screen(Recpebookgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 402;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("fast_food:textures/screens/recpebookgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background size and texture size are the same values, so the whole image fills the
		// screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("fast_food:textures/screens/screenshot_2023-07-26_181236.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 121, 55, 121, 55);

		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// At 9,63 the label sits just under the image drawn at offset 7 with height 55 (7 + 55 =
		// 62).
		guiGraphics.m_280614_(f_96547_,

				Component.m_237115_("gui.fast_food.recpebookgui_2.label_empty"), 9, 63, -12829636, false);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never passed to super.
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
