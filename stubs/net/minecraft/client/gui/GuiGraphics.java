// Stand-in for Minecraft's class (the host): draws into an image. Textures are read from
// assets/<namespace>/<path> on the classpath; a text's glyphs are plain 5x7 blocks, 6 apart.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final BufferedImage image;
	private int originX, originY;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public BufferedImage image() {
		return image;
	}

	/**
	 * Stand-in for the pose stack: moves where later drawing lands.
	 */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage source;
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			// A missing texture throws here, while Minecraft instead draws its missing-texture
			// pattern.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			source = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float scaleX = (float) source.getWidth() / textureWidth, scaleY = (float) source.getHeight() / textureHeight;
		Graphics2D graphics = image.createGraphics();
		graphics.drawImage(source, originX + x, originY + y, originX + x + width, originY + y + height, Math.round(u * scaleX), Math.round(v * scaleY), Math.round((u + width) * scaleX), Math.round((v + height) * scaleY), null);
		graphics.dispose();
	}

	/**
	 * The font is unused and dropShadow is ignored here; Minecraft draws a shadow when dropShadow
	 * is true.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(new Color(color, true));
		for (int i = 0; i < string.length(); i++) {
			if (!Character.isWhitespace(string.charAt(i)))
				graphics.fillRect(originX + x + 6 * i, originY + y, 5, 7);
		}
		graphics.dispose();
		return x + 6 * string.length();
	}
}
