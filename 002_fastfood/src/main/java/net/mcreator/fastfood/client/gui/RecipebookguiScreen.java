/*
 * Shows a fixed recipe panel for RecipebookguiMenu. The constructor copies the menu's world,
 * position and player and sets the panel size. render draws the dimmed backdrop, then the
 * container, then tooltips, and renderBg paints one background plus nine pictures in a
 * three-by-three grid. Escape closes the container, and no labels or widgets are added.
 */
package net.mcreator.fastfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fastfood.init.FastFoodModScreens;
import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookguiScreen extends AbstractContainerScreen<RecipebookguiMenu> implements FastFoodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public RecipebookguiScreen(RecipebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in renderBg as both the drawn size and the texture size of
		// the background, so they must match recipebookgui.png.
		this.imageWidth = 402;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes true and straight back to false with nothing in between, and none of the
		// arguments are read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fast_food:textures/screens/recipebookgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then super.render, which calls renderBg and
		// draws the slots, and the tooltip goes last so it sits on top.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels show what lies beneath; blending is turned off again at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size in every blit here, so each image is copied whole from u,
		// v = 0, 0 at one texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Pictures sit in columns near x offsets 12, 142 and 274 and rows near y offsets 6, 70 and
		// 130. The bottom-right one ends at 273+119 = 392 by 130+56 = 186, inside the 402 by 230
		// panel.
		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150927.png"), this.leftPos + 13, this.topPos + 6, 0, 0, 118, 55, 118, 55);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150559.png"), this.leftPos + 12, this.topPos + 71, 0, 0, 118, 54, 118, 54);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150613.png"), this.leftPos + 12, this.topPos + 131, 0, 0, 117, 54, 117, 54);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150647.png"), this.leftPos + 142, this.topPos + 6, 0, 0, 120, 55, 120, 55);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150701.png"), this.leftPos + 142, this.topPos + 70, 0, 0, 117, 55, 117, 55);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150730.png"), this.leftPos + 141, this.topPos + 130, 0, 0, 118, 56, 118, 56);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150739.png"), this.leftPos + 275, this.topPos + 6, 0, 0, 119, 53, 119, 53);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150808.png"), this.leftPos + 274, this.topPos + 70, 0, 0, 118, 54, 118, 54);

		guiGraphics.blit(ResourceLocation.parse("fast_food:textures/screens/screenshot_2023-06-30_150833.png"), this.leftPos + 273, this.topPos + 130, 0, 0, 119, 56, 119, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player's container rather than just the screen; returning
			// true keeps super.keyPressed from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
