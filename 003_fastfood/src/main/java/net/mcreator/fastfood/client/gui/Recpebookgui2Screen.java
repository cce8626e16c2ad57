/*
 * Shows a second recipe page for Recpebookgui2Menu as a 402 by 230 panel. renderBg draws the page
 * texture and one image near the top-left corner, and renderLabels writes a single translated line
 * beneath that image. render puts the background under the superclass pass and the tooltip over
 * it, and Escape closes the container.
 */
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

public class Recpebookgui2Screen extends AbstractContainerScreen<Recpebookgui2Menu> {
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
		this.imageWidth = 402;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fast_food:textures/screens/recpebookgui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Image width and height double as the texture size, so the whole page is copied unscaled
		// with its top-left corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This image covers offsets 5 to 125 across and 7 to 61 down.
		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-07-26_181236.png"), this.leftPos + 5, this.topPos + 7, 0, 0, 121, 55, 121, 55);

		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 9,63 in panel coordinates, one pixel below the image's last row, in the given
		// colour and with no drop shadow.
		guiGraphics.drawString(font,

				Component.translatable("gui.fast_food.recpebookgui_2.label_empty"), 9, 63, -12829636, false);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the local player and returns true so the key is
			// not passed on; all other keys go to the superclass.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
	}
}
