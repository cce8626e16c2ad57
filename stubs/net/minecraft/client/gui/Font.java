// Stand-in for Minecraft's class (the host): the text font; GuiGraphics draws its glyphs.
package net.minecraft.client.gui;

public class Font {
}
