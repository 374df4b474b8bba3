/*
 * Client screen for Enchiridion2Menu. It spreads a wide book page, several images and two
 * translated labels around a 176 by 166 panel, then adds four image buttons. Three of the buttons
 * send Enchiridion2ButtonMessage with ids 1, 2 and 3 and the menu's x, y, z to the server. They
 * then run Enchiridion2ButtonMessage.handleButtonAction locally with the same values. The first
 * button's handler is empty. Every button is registered in guistate, the static map shared with
 * Enchiridion2Menu, and then added to the screen. Unlike AldeanoScreen and Enchiribion1Screen,
 * this class does not override m_7043_.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.Enchiridion2ButtonMessage;
import net.mcreator.logros_plus.world.inventory.Enchiridion2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Enchiridion2Screen extends AbstractContainerScreen<Enchiridion2Menu> {
	/**
	 * This is the same static map as Enchiridion2Menu.guistate, so all open instances share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Enchiridion2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;
	ImageButton imagebutton_minecraftbookandquilltexture1;
	ImageButton imagebutton_equisnegra;

	public Enchiridion2Screen(Enchiridion2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size that m_7286_ uses for the base texture. The book art is
		// placed well outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/enchiridion_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, so m_280072_ draws over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is set to opaque white with default blending before drawing, and blending is
		// turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book background runs from offset -82 to 238 across, which is 82 pixels left and 62
		// right of the panel. It is drawn before the page images so they appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/book_background_29.png"), this.f_97735_ + -82, this.f_97736_ + -23, 0, 0, 320, 200, 320, 200);

		// This image is declared at 693 by 334, far larger than the book. Starting at offset -63
		// it reaches 630 across, so most of it lies beyond the book's edges.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/crafteo.png"), this.f_97735_ + -63, this.f_97736_ + 0, 0, 0, 693, 334, 693, 334);

		// The second crafting image has the same 693 by 334 size. It starts 88 pixels lower and 15
		// further left, at offset -78.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/cratteo21.png"), this.f_97735_ + -78, this.f_97736_ + 88, 0, 0, 693, 334, 693, 334);

		// The right-hand page image sits at offset 94, 22, below the label drawn at 93, -12.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/satan_pergamino.png"), this.f_97735_ + 94, this.f_97736_ + 22, 0, 0, 378, 328, 378, 328);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative label positions put these titles above and left of the panel's origin, over the
		// book background rather than inside the 176 by 166 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_2.label_pergamino_de_la_creacion"), -62, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_2.label_pergamino_satan"), 93, -12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits 250 pixels above the panel's origin and its handler is empty, so
		// pressing it sends no message.
		this.imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 180, this.f_97736_ - 250, 50, 50, 0, 0, 50, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", this.imagebutton_minecraftbookandquilltexture);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture);
		// Id 1 is placed at offset -74, 127, under the left part of the book.
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 127, 50, 50, 0, 0, 50, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion2ButtonMessage(1, x, y, z));
			Enchiridion2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecarft2", this.imagebutton_minecarft2);
		this.m_142416_(this.imagebutton_minecarft2);
		// Id 2 sits at offset 179, 124, just past the panel's right edge at 176.
		this.imagebutton_minecraftbookandquilltexture1 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 124, 50, 50, 0, 0, 50, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture1.png"), 50, 100, e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion2ButtonMessage(2, x, y, z));
			Enchiridion2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftbookandquilltexture1", this.imagebutton_minecraftbookandquilltexture1);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture1);
		// Id 3 uses the 25 by 50 cross atlas with two stacked 25 by 25 states. At offset 200, -16
		// it sits beyond the top-right corner.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 200, this.f_97736_ - 16, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion2ButtonMessage(3, x, y, z));
			Enchiridion2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Every put replaces any earlier entry under the same key, so the map keeps the buttons
		// from the latest run of this method.
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
