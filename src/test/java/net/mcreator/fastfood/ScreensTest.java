/*
 * Opens each recipe-book menu for a new client player, renders the screen it gets, and reads
 * pixels from the centred 402×230 panel. Pictures must sit exactly inside their bounds, and the
 * second page's label must cover the expected glyph cells. openAndRender also checks key handling
 * and that closing returns the player to the inventory menu.
 */
package net.mcreator.fastfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import net.mcreator.fastfood.client.gui.RecipebookguiScreen;
import net.mcreator.fastfood.client.gui.Recpebookgui2Screen;
import net.mcreator.fastfood.init.FastFoodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * The placeholder art is blank: backgrounds 0xFFC6C6C6, pictures white.
 */
class ScreensTest extends ModTest {
	/**
	 * All three colours carry full alpha, to match the ARGB ints that getRGB returns; LABEL is the
	 * colour checked for the second page's text.
	 */
	private static final int BACKGROUND = 0xFFC6C6C6, PICTURE = 0xFFFFFFFF, LABEL = 0xFF3C3C3C;

	@Test
	void recipeBookDrawsItsNinePictures() {
		BufferedImage image = openAndRender(FastFoodModMenus.RECIPEBOOKGUI.get(), RecipebookguiScreen.class);
		// Each entry is {x, y, width, height} in panel coordinates, forming three columns that
		// start near x 13, 142 and 274.
		int[][] pictures = { { 13, 6, 118, 55 }, { 12, 71, 118, 54 }, { 12, 131, 117, 54 }, { 142, 6, 120, 55 }, { 142, 70, 117, 55 }, { 141, 130, 118, 56 }, { 275, 6, 119, 53 }, { 274, 70, 118, 54 }, { 273, 130, 119, 56 } };
		for (int[] picture : pictures)
			assertPicture(image, picture[0], picture[1], picture[2], picture[3]);
		// The panel's bottom-right pixel (401, 229) must still be background.
		assertEquals(BACKGROUND, pixel(image, 401, 229));
	}

	@Test
	void secondPageDrawsItsPictureAndLabel() {
		BufferedImage image = openAndRender(FastFoodModMenus.RECPEBOOKGUI_2.get(), Recpebookgui2Screen.class);
		assertPicture(image, 5, 7, 121, 55);
		assertEquals(LABEL, pixel(image, 9, 63));
		// Glyph cells sit 6 pixels apart starting at x 9, so the fifth cell (x 33) must be drawn
		// and the sixth (x 39) must not: the label ends after five cells or has whitespace there.
		assertEquals(LABEL, pixel(image, 9 + 4 * 6, 63));
		assertEquals(BACKGROUND, pixel(image, 9 + 5 * 6, 63));
	}

	/**
	 * Opens the menu for a client player, renders its screen, and checks that other keys go on to
	 * the parent screen while Escape closes the screen and the menu.
	 */
	private static BufferedImage openAndRender(MenuType<?> type, Class<? extends Screen> screenClass) {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player = new Player(new Level());
		// Opening the menu must show the screen registered for its type, which has to be
		// screenClass.
		player.openMenu(type);
		Screen screen = assertInstanceOf(screenClass, minecraft.screen);
		assertSame(type, player.containerMenu.getType());
		// The canvas is sized to the screen's width and height, so the whole screen fits.
		GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
		screen.render(graphics, 0, 0, 0);
		// A key other than Escape must go unhandled and leave the screen open.
		assertFalse(screen.keyPressed(69, 0, 0));
		assertSame(screen, minecraft.screen);
		// Escape (256) must be handled, clear the screen and put the player back on inventoryMenu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		// For the 480×270 screen that Minecraft.setScreen gives, the crop starts at (39, 20): (480
		// − 402) / 2 and (270 − 230) / 2.
		return graphics.image().getSubimage((screen.width - 402) / 2, (screen.height - 230) / 2, 402, 230);
	}

	/**
	 * The top-left and bottom-right pixels must be picture, while the pixel left of the top-left
	 * and the one diagonally past the bottom-right must be background. For example, {13, 6, 118,
	 * 55} needs white at (13, 6) and (130, 60) and background at (12, 6) and (131, 61).
	 */
	private static void assertPicture(BufferedImage image, int x, int y, int width, int height) {
		assertEquals(PICTURE, pixel(image, x, y));
		assertEquals(PICTURE, pixel(image, x + width - 1, y + height - 1));
		assertEquals(BACKGROUND, pixel(image, x - 1, y));
		assertEquals(BACKGROUND, pixel(image, x + width, y + height));
	}

	private static int pixel(BufferedImage image, int x, int y) {
		return image.getRGB(x, y);
	}
}
