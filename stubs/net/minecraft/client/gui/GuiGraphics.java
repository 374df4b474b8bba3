// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** No renderer here: records each draw (what, where on the screen, how big) so a screen can be read back. */
public class GuiGraphics {
	public record Draw(String kind, String what, int x, int y, int width, int height) {
	}

	public final List<Draw> draws = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves what is drawn next, as the pose translation does around a container screen's labels. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw("blit", texture.toString(), offsetX + x, offsetY + y, width, height));
	}

	/**
	 * Colour and shadow are not recorded, though Minecraft draws text with both.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String shown = text.getString();
		draws.add(new Draw("text", shown, offsetX + x, offsetY + y, font.m_92895_(shown), font.f_92710_));
		return x + font.m_92895_(shown);
	}

	public void fill(String what, int x, int y, int width, int height) {
		draws.add(new Draw("fill", what, offsetX + x, offsetY + y, width, height));
	}
}
