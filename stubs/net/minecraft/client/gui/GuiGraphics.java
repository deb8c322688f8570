// Minecraft stand-in: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Prints each call instead of drawing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.id().replace(':', '/')) != null;
		System.out.println("blit " + texture + (found ? " " : " missing ") + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text " + text.getString() + " " + x + "," + y);
	}
}
